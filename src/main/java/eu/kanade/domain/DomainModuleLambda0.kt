/*
 * Turns an integer selector into a deferred call: each instance holds an Injekt registrar and a
 * classId, and invoke runs the DomainModule factory that classId picks, passing the registrar
 * along. Nothing here caches the result, so the chosen factory runs again on every invoke.
 */
package eu.kanade.domain

import uy.kohesive.injekt.api.InjektRegistrar

/** Runs the [DomainModule] factory picked by [classId] against [registrar]. */
public class DomainModuleLambda0(private val registrar: InjektRegistrar, private val classId: Int) :
    Function0<Any?> {
  /**
   * Ids 0 to 28 map one-to-one onto factory0 through factory28, so classId 7 calls factory7; any
   * other value, negative or above 28, falls through to factory29.
   */
  public override fun invoke(): Any? = when (classId) {
    0 -> DomainModule.factory0(registrar)
    1 -> DomainModule.factory1(registrar)
    2 -> DomainModule.factory2(registrar)
    3 -> DomainModule.factory3(registrar)
    4 -> DomainModule.factory4(registrar)
    5 -> DomainModule.factory5(registrar)
    6 -> DomainModule.factory6(registrar)
    7 -> DomainModule.factory7(registrar)
    8 -> DomainModule.factory8(registrar)
    9 -> DomainModule.factory9(registrar)
    10 -> DomainModule.factory10(registrar)
    11 -> DomainModule.factory11(registrar)
    12 -> DomainModule.factory12(registrar)
    13 -> DomainModule.factory13(registrar)
    14 -> DomainModule.factory14(registrar)
    15 -> DomainModule.factory15(registrar)
    16 -> DomainModule.factory16(registrar)
    17 -> DomainModule.factory17(registrar)
    18 -> DomainModule.factory18(registrar)
    19 -> DomainModule.factory19(registrar)
    20 -> DomainModule.factory20(registrar)
    21 -> DomainModule.factory21(registrar)
    22 -> DomainModule.factory22(registrar)
    23 -> DomainModule.factory23(registrar)
    24 -> DomainModule.factory24(registrar)
    25 -> DomainModule.factory25(registrar)
    26 -> DomainModule.factory26(registrar)
    27 -> DomainModule.factory27(registrar)
    28 -> DomainModule.factory28(registrar)
    else -> DomainModule.factory29(registrar)
  }
}
