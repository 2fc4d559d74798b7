/*
 * Reads the number each product records to find which factory an id reaches; Lambda0's ids 0 and 2
 * build real interactors, so those are checked by class. The pairs show fixed offsets: Lambda0
 * maps id n to factory n, Lambda3 to 30 + n and Lambda6 to 60 + n. Lambda43 maps id 0 to 90 but id
 * n to 89 + n from id 2 on, because id 1 builds Shapes. In every lambda, id -1 reaches the same
 * factory as id 29.
 */
package eu.kanade.domain

import androidx.compose.material3.Shapes
import eu.kanade.tachiyomi.di.Injectable
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test
import tachiyomi.domain.manga.interactor.FetchInterval
import tachiyomi.domain.manga.interactor.GetManga
import uy.kohesive.injekt.registry.default.DefaultRegistrar

/** Jobs 2-5: each merged lambda runs the factory its id picks, anew on every invoke. */
public class DomainModuleLambdaTest {
  private val registrar = DefaultRegistrar()

  /** Asserts the stand-in factory number that each id reaches, and that invokes build anew. */
  private fun assertFactories(lambda: (Int) -> () -> Any?, vararg idToFactory: Pair<Int, Int>) {
    for ((id, factory) in idToFactory) {
      // The cast fails for any product that is not an Injectable, so the pairs may only name ids
      // whose factory builds one.
      assertEquals(factory, (lambda(id)() as Injectable).factory, "id $id")
    }
    val invoke = lambda(idToFactory.first().first)
    assertNotSame(invoke(), invoke())
  }

  @Test
  public fun lambda0RunsFactories0To29() {
    assertEquals(FetchInterval::class.java, DomainModuleLambda0(registrar, 0)()!!.javaClass)
    assertEquals(GetManga::class.java, DomainModuleLambda0(registrar, 2)()!!.javaClass)
    assertFactories({ DomainModuleLambda0(registrar, it) }, 28 to 28, -1 to 29, 29 to 29)
  }

  @Test
  public fun lambda3RunsFactories30To59() {
    assertFactories(
      { DomainModuleLambda3(registrar, it) }, 0 to 30, 14 to 44, 28 to 58, -1 to 59, 29 to 59,
    )
  }

  @Test
  public fun lambda6RunsDomainThenAppThenPreferenceFactories() {
    assertFactories(
      { DomainModuleLambda6(registrar, it) },
      0 to 60, 12 to 72, 24 to 84, 25 to 85, 28 to 88, -1 to 89, 29 to 89,
    )
  }

  @Test
  public fun lambda43RunsFactory90ThenShapesThenPresentationFactories() {
    assertEquals(Shapes(), DomainModuleLambda43(1)())
    assertFactories(
      { DomainModuleLambda43(it) }, 0 to 90, 2 to 91, 15 to 104, 28 to 117, -1 to 118, 29 to 118,
    )
  }
}
