/*
 * Picks one of thirty argument-free producers by classId, runs it on each invoke and returns the
 * result as Any?. It carries no registrar, so only the integer decides what is built. The
 * producers come from DomainModule, Material 3 and the browse, components, crash, history,
 * library, manga and more presentation packages.
 */
package eu.kanade.domain

import androidx.compose.material3.Shapes
import eu.kanade.presentation.browse.components.factory91
import eu.kanade.presentation.browse.components.factory92
import eu.kanade.presentation.browse.components.factory93
import eu.kanade.presentation.browse.components.factory94
import eu.kanade.presentation.browse.components.factory95
import eu.kanade.presentation.browse.components.factory96
import eu.kanade.presentation.browse.components.factory97
import eu.kanade.presentation.components.factory98
import eu.kanade.presentation.components.factory99
import eu.kanade.presentation.components.factory100
import eu.kanade.presentation.components.factory101
import eu.kanade.presentation.crash.factory102
import eu.kanade.presentation.history.components.factory103
import eu.kanade.presentation.history.components.factory104
import eu.kanade.presentation.history.components.factory105
import eu.kanade.presentation.history.components.factory106
import eu.kanade.presentation.history.components.factory107
import eu.kanade.presentation.library.components.factory108
import eu.kanade.presentation.manga.factory109
import eu.kanade.presentation.manga.factory110
import eu.kanade.presentation.manga.factory111
import eu.kanade.presentation.manga.factory112
import eu.kanade.presentation.manga.components.factory113
import eu.kanade.presentation.manga.components.factory114
import eu.kanade.presentation.manga.components.factory115
import eu.kanade.presentation.more.factory116
import eu.kanade.presentation.more.factory117
import eu.kanade.presentation.more.factory118

/** Runs the argument-free factory picked by [classId]. */
public class DomainModuleLambda43(private val classId: Int) : Function0<Any?> {
  public override fun invoke(): Any? = when (classId) {
    0 -> DomainModule.factory90()
    // Id 1 builds a new Material 3 Shapes with its default values on every call rather than
    // calling a factory.
    1 -> Shapes()
    // From id 2 onward the factory number is classId plus 89, so classId 13 calls factory102 from
    // the crash package; ids outside 0 to 28 fall to factory118.
    2 -> factory91()
    3 -> factory92()
    4 -> factory93()
    5 -> factory94()
    6 -> factory95()
    7 -> factory96()
    8 -> factory97()
    9 -> factory98()
    10 -> factory99()
    11 -> factory100()
    12 -> factory101()
    13 -> factory102()
    14 -> factory103()
    15 -> factory104()
    16 -> factory105()
    17 -> factory106()
    18 -> factory107()
    19 -> factory108()
    20 -> factory109()
    21 -> factory110()
    22 -> factory111()
    23 -> factory112()
    24 -> factory113()
    25 -> factory114()
    26 -> factory115()
    27 -> factory116()
    28 -> factory117()
    else -> factory118()
  }
}
