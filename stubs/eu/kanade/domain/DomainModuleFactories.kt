// Stand-in for the DomainModule factories that build what these sources never name: each builds
// an Injectable that records its own number.
package eu.kanade.domain

import eu.kanade.tachiyomi.di.Injectable
import uy.kohesive.injekt.api.InjektRegistrar

public fun DomainModule.factory12(registrar: InjektRegistrar): Any? = Injectable(12)

public fun DomainModule.factory13(registrar: InjektRegistrar): Any? = Injectable(13)

public fun DomainModule.factory14(registrar: InjektRegistrar): Any? = Injectable(14)

public fun DomainModule.factory15(registrar: InjektRegistrar): Any? = Injectable(15)

public fun DomainModule.factory16(registrar: InjektRegistrar): Any? = Injectable(16)

public fun DomainModule.factory17(registrar: InjektRegistrar): Any? = Injectable(17)

public fun DomainModule.factory18(registrar: InjektRegistrar): Any? = Injectable(18)

public fun DomainModule.factory19(registrar: InjektRegistrar): Any? = Injectable(19)

public fun DomainModule.factory20(registrar: InjektRegistrar): Any? = Injectable(20)

public fun DomainModule.factory21(registrar: InjektRegistrar): Any? = Injectable(21)

public fun DomainModule.factory22(registrar: InjektRegistrar): Any? = Injectable(22)

public fun DomainModule.factory23(registrar: InjektRegistrar): Any? = Injectable(23)

public fun DomainModule.factory24(registrar: InjektRegistrar): Any? = Injectable(24)

public fun DomainModule.factory25(registrar: InjektRegistrar): Any? = Injectable(25)

public fun DomainModule.factory26(registrar: InjektRegistrar): Any? = Injectable(26)

public fun DomainModule.factory27(registrar: InjektRegistrar): Any? = Injectable(27)

public fun DomainModule.factory28(registrar: InjektRegistrar): Any? = Injectable(28)

public fun DomainModule.factory29(registrar: InjektRegistrar): Any? = Injectable(29)

public fun DomainModule.factory30(registrar: InjektRegistrar): Any? = Injectable(30)

public fun DomainModule.factory31(registrar: InjektRegistrar): Any? = Injectable(31)

public fun DomainModule.factory32(registrar: InjektRegistrar): Any? = Injectable(32)

public fun DomainModule.factory33(registrar: InjektRegistrar): Any? = Injectable(33)

public fun DomainModule.factory34(registrar: InjektRegistrar): Any? = Injectable(34)

public fun DomainModule.factory35(registrar: InjektRegistrar): Any? = Injectable(35)

public fun DomainModule.factory36(registrar: InjektRegistrar): Any? = Injectable(36)

public fun DomainModule.factory37(registrar: InjektRegistrar): Any? = Injectable(37)

public fun DomainModule.factory38(registrar: InjektRegistrar): Any? = Injectable(38)

public fun DomainModule.factory39(registrar: InjektRegistrar): Any? = Injectable(39)

public fun DomainModule.factory40(registrar: InjektRegistrar): Any? = Injectable(40)

public fun DomainModule.factory41(registrar: InjektRegistrar): Any? = Injectable(41)

public fun DomainModule.factory42(registrar: InjektRegistrar): Any? = Injectable(42)

public fun DomainModule.factory43(registrar: InjektRegistrar): Any? = Injectable(43)

public fun DomainModule.factory44(registrar: InjektRegistrar): Any? = Injectable(44)

public fun DomainModule.factory45(registrar: InjektRegistrar): Any? = Injectable(45)

public fun DomainModule.factory46(registrar: InjektRegistrar): Any? = Injectable(46)

public fun DomainModule.factory47(registrar: InjektRegistrar): Any? = Injectable(47)

public fun DomainModule.factory48(registrar: InjektRegistrar): Any? = Injectable(48)

public fun DomainModule.factory49(registrar: InjektRegistrar): Any? = Injectable(49)

public fun DomainModule.factory50(registrar: InjektRegistrar): Any? = Injectable(50)

public fun DomainModule.factory51(registrar: InjektRegistrar): Any? = Injectable(51)

public fun DomainModule.factory52(registrar: InjektRegistrar): Any? = Injectable(52)

public fun DomainModule.factory53(registrar: InjektRegistrar): Any? = Injectable(53)

public fun DomainModule.factory54(registrar: InjektRegistrar): Any? = Injectable(54)

public fun DomainModule.factory55(registrar: InjektRegistrar): Any? = Injectable(55)

public fun DomainModule.factory56(registrar: InjektRegistrar): Any? = Injectable(56)

public fun DomainModule.factory57(registrar: InjektRegistrar): Any? = Injectable(57)

public fun DomainModule.factory58(registrar: InjektRegistrar): Any? = Injectable(58)

public fun DomainModule.factory59(registrar: InjektRegistrar): Any? = Injectable(59)

public fun DomainModule.factory60(registrar: InjektRegistrar): Any? = Injectable(60)

public fun DomainModule.factory61(registrar: InjektRegistrar): Any? = Injectable(61)

public fun DomainModule.factory62(registrar: InjektRegistrar): Any? = Injectable(62)

public fun DomainModule.factory63(registrar: InjektRegistrar): Any? = Injectable(63)

public fun DomainModule.factory64(registrar: InjektRegistrar): Any? = Injectable(64)

public fun DomainModule.factory65(registrar: InjektRegistrar): Any? = Injectable(65)

public fun DomainModule.factory66(registrar: InjektRegistrar): Any? = Injectable(66)

public fun DomainModule.factory67(registrar: InjektRegistrar): Any? = Injectable(67)

public fun DomainModule.factory68(registrar: InjektRegistrar): Any? = Injectable(68)

public fun DomainModule.factory69(registrar: InjektRegistrar): Any? = Injectable(69)

public fun DomainModule.factory70(registrar: InjektRegistrar): Any? = Injectable(70)

public fun DomainModule.factory71(registrar: InjektRegistrar): Any? = Injectable(71)

public fun DomainModule.factory72(registrar: InjektRegistrar): Any? = Injectable(72)

public fun DomainModule.factory73(registrar: InjektRegistrar): Any? = Injectable(73)

public fun DomainModule.factory74(registrar: InjektRegistrar): Any? = Injectable(74)

public fun DomainModule.factory75(registrar: InjektRegistrar): Any? = Injectable(75)

public fun DomainModule.factory76(registrar: InjektRegistrar): Any? = Injectable(76)

public fun DomainModule.factory77(registrar: InjektRegistrar): Any? = Injectable(77)

public fun DomainModule.factory78(registrar: InjektRegistrar): Any? = Injectable(78)

public fun DomainModule.factory79(registrar: InjektRegistrar): Any? = Injectable(79)

public fun DomainModule.factory80(registrar: InjektRegistrar): Any? = Injectable(80)

public fun DomainModule.factory81(registrar: InjektRegistrar): Any? = Injectable(81)

public fun DomainModule.factory82(registrar: InjektRegistrar): Any? = Injectable(82)

public fun DomainModule.factory83(registrar: InjektRegistrar): Any? = Injectable(83)

public fun DomainModule.factory84(registrar: InjektRegistrar): Any? = Injectable(84)

public fun DomainModule.factory90(): Any? = Injectable(90)
