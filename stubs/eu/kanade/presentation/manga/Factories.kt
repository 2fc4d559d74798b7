// Stand-in for the factories of the app's presentation.manga package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.manga

import eu.kanade.tachiyomi.di.Injectable

public fun factory109(): Any? = Injectable(109)

public fun factory110(): Any? = Injectable(110)

public fun factory111(): Any? = Injectable(111)

public fun factory112(): Any? = Injectable(112)
