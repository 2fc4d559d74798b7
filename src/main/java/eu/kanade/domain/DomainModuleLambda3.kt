/*
 * Holds an Injekt registrar and a classId and, when invoked, calls one of the DomainModule
 * factories numbered 30 to 59 with that registrar. The result comes back as Any?, so callers must
 * cast it, and the factory runs again on each invoke.
 */
package eu.kanade.domain

import uy.kohesive.injekt.api.InjektRegistrar

/** Runs the [DomainModule] factory picked by [classId] against [registrar]. */
public class DomainModuleLambda3(private val registrar: InjektRegistrar, private val classId: Int) :
    Function0<Any?> {
  /**
   * The factory number is classId plus 30 for ids 0 to 28, so classId 12 calls factory42; every
   * other id, including negatives, lands on factory59.
   */
  public override fun invoke(): Any? = when (classId) {
    0 -> DomainModule.factory30(registrar)
    1 -> DomainModule.factory31(registrar)
    2 -> DomainModule.factory32(registrar)
    3 -> DomainModule.factory33(registrar)
    4 -> DomainModule.factory34(registrar)
    5 -> DomainModule.factory35(registrar)
    6 -> DomainModule.factory36(registrar)
    7 -> DomainModule.factory37(registrar)
    8 -> DomainModule.factory38(registrar)
    9 -> DomainModule.factory39(registrar)
    10 -> DomainModule.factory40(registrar)
    11 -> DomainModule.factory41(registrar)
    12 -> DomainModule.factory42(registrar)
    13 -> DomainModule.factory43(registrar)
    14 -> DomainModule.factory44(registrar)
    15 -> DomainModule.factory45(registrar)
    16 -> DomainModule.factory46(registrar)
    17 -> DomainModule.factory47(registrar)
    18 -> DomainModule.factory48(registrar)
    19 -> DomainModule.factory49(registrar)
    20 -> DomainModule.factory50(registrar)
    21 -> DomainModule.factory51(registrar)
    22 -> DomainModule.factory52(registrar)
    23 -> DomainModule.factory53(registrar)
    24 -> DomainModule.factory54(registrar)
    25 -> DomainModule.factory55(registrar)
    26 -> DomainModule.factory56(registrar)
    27 -> DomainModule.factory57(registrar)
    28 -> DomainModule.factory58(registrar)
    else -> DomainModule.factory59(registrar)
  }
}
