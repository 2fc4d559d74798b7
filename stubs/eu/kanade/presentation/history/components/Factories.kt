// Stand-in for the factories of the app's presentation.history.components package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.history.components

import eu.kanade.tachiyomi.di.Injectable

public fun factory103(): Any? = Injectable(103)

public fun factory104(): Any? = Injectable(104)

public fun factory105(): Any? = Injectable(105)

public fun factory106(): Any? = Injectable(106)

public fun factory107(): Any? = Injectable(107)
