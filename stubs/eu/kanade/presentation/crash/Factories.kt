// Stand-in for the factories of the app's presentation.crash package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.crash

import eu.kanade.tachiyomi.di.Injectable

public fun factory102(): Any? = Injectable(102)
