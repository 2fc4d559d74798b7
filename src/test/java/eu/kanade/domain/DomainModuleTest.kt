/*
 * Imports DomainModule into a fresh scope over a DefaultRegistrar, then gets each of the twelve
 * types by its TypeRef's Java type. The first get must be exactly that class, not a subclass. A
 * second get must return a different object, which holds because every type is registered as a
 * factory rather than a singleton.
 */
package eu.kanade.domain

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test
import uy.kohesive.injekt.api.InjektScope
import uy.kohesive.injekt.registry.default.DefaultRegistrar

/** Job 1: each interactor is got from Injekt by its TypeRef, anew on every get. */
public class DomainModuleTest {
  @Test
  public fun getsEachInteractorByItsTypeRef() {
    val scope = InjektScope(DefaultRegistrar())
    scope.importModule(DomainModule)
    val typeRefs = listOf(
      FetchIntervalTypeRef(), GetHiddenMangaTypeRef(), GetMangaTypeRef(),
      GetMangaByUrlAndSourceIdTypeRef(), NetworkToLocalMangaTypeRef(), ResetViewerFlagsTypeRef(),
      SetMangaCategoriesTypeRef(), SetMangaChapterFlagsTypeRef(),
      SetMangaDefaultChapterFlagsTypeRef(), SetMangaViewerFlagsTypeRef(), UpdateMangaTypeRef(),
      UpdateMangaNotesTypeRef(),
    )
    for (typeRef in typeRefs) {
      val first = scope.getInstance<Any>(typeRef.type)
      assertEquals(typeRef.type, first.javaClass)
      assertNotSame(first, scope.getInstance<Any>(typeRef.type))
    }
  }
}
