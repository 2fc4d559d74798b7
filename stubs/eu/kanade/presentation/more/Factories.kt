// Stand-in for the factories of the app's presentation.more package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.more

import eu.kanade.tachiyomi.di.Injectable

public fun factory116(): Any? = Injectable(116)

public fun factory117(): Any? = Injectable(117)

public fun factory118(): Any? = Injectable(118)
