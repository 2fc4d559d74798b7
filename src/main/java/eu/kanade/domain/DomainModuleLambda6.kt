/*
 * Holds an Injekt registrar and a classId, and on invoke runs the registrar-taking factory that
 * classId selects from DomainModule, AppModule or PreferenceModule. The factory is called afresh
 * each time.
 */
package eu.kanade.domain

import eu.kanade.tachiyomi.di.AppModule
import eu.kanade.tachiyomi.di.PreferenceModule
import uy.kohesive.injekt.api.InjektRegistrar

/** Runs the module factory picked by [classId] against [registrar]. */
public class DomainModuleLambda6(private val registrar: InjektRegistrar, private val classId: Int) :
    Function0<Any?> {
  public override fun invoke(): Any? = when (classId) {
    // Ids 0 to 24 call the DomainModule factory numbered classId plus 60, so classId 10 calls
    // factory70.
    0 -> DomainModule.factory60(registrar)
    1 -> DomainModule.factory61(registrar)
    2 -> DomainModule.factory62(registrar)
    3 -> DomainModule.factory63(registrar)
    4 -> DomainModule.factory64(registrar)
    5 -> DomainModule.factory65(registrar)
    6 -> DomainModule.factory66(registrar)
    7 -> DomainModule.factory67(registrar)
    8 -> DomainModule.factory68(registrar)
    9 -> DomainModule.factory69(registrar)
    10 -> DomainModule.factory70(registrar)
    11 -> DomainModule.factory71(registrar)
    12 -> DomainModule.factory72(registrar)
    13 -> DomainModule.factory73(registrar)
    14 -> DomainModule.factory74(registrar)
    15 -> DomainModule.factory75(registrar)
    16 -> DomainModule.factory76(registrar)
    17 -> DomainModule.factory77(registrar)
    18 -> DomainModule.factory78(registrar)
    19 -> DomainModule.factory79(registrar)
    20 -> DomainModule.factory80(registrar)
    21 -> DomainModule.factory81(registrar)
    22 -> DomainModule.factory82(registrar)
    23 -> DomainModule.factory83(registrar)
    24 -> DomainModule.factory84(registrar)
    // Ids 25 to 27 switch to AppModule with the same plus-60 numbering, so classId 26 calls
    // factory86.
    25 -> AppModule.factory85(registrar)
    26 -> AppModule.factory86(registrar)
    27 -> AppModule.factory87(registrar)
    // Id 28 calls PreferenceModule.factory88, and any id outside 0 to 28 calls
    // PreferenceModule.factory89.
    28 -> PreferenceModule.factory88(registrar)
    else -> PreferenceModule.factory89(registrar)
  }
}
