/*
 * Gets one interactor by a TypeRef's type and one by reified get, then builds Shapes by invoking
 * Lambda43 directly, outside Injekt.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.GetManga
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.get

/** Imports [DomainModule] into Injekt, then prints two interactors got from it and the Shapes. */
public fun main() {
  Injekt.importModule(DomainModule)
  println(Injekt.getInstance<Any>(FetchIntervalTypeRef().type))
  println(Injekt.get<GetManga>())
  println(DomainModuleLambda43(1).invoke())
}
