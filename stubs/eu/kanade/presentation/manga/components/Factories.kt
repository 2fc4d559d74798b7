// Stand-in for the factories of the app's presentation.manga.components package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.manga.components

import eu.kanade.tachiyomi.di.Injectable

public fun factory113(): Any? = Injectable(113)

public fun factory114(): Any? = Injectable(114)

public fun factory115(): Any? = Injectable(115)
