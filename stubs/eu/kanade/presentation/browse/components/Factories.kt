// Stand-in for the factories of the app's presentation.browse.components package that these sources call:
// each builds an Injectable that records its own number.
package eu.kanade.presentation.browse.components

import eu.kanade.tachiyomi.di.Injectable

public fun factory91(): Any? = Injectable(91)

public fun factory92(): Any? = Injectable(92)

public fun factory93(): Any? = Injectable(93)

public fun factory94(): Any? = Injectable(94)

public fun factory95(): Any? = Injectable(95)

public fun factory96(): Any? = Injectable(96)

public fun factory97(): Any? = Injectable(97)
