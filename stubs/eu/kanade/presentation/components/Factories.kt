// Stand-in for the factories of the app's presentation.components package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.components

import eu.kanade.tachiyomi.di.Injectable

public fun factory98(): Any? = Injectable(98)

public fun factory99(): Any? = Injectable(99)

public fun factory100(): Any? = Injectable(100)

public fun factory101(): Any? = Injectable(101)
