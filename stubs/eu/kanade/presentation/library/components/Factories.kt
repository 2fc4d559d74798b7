// Stand-in for the factories of the app's presentation.library.components package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.library.components

import eu.kanade.tachiyomi.di.Injectable

public fun factory108(): Any? = Injectable(108)
