/*
 * Registers twelve interactor types when the module is imported into an Injekt scope.
 * registerInjectables pairs each TypeRef with a class id. The private addFactory wraps that id and
 * the registrar in DomainModuleLambda0 and hands the result to Injekt as the type's factory. Each
 * get then runs the lambda, which calls the factoryN whose number is the id. Those factories take
 * the registrar but build their interactor with no arguments.
 */
package eu.kanade.domain

import eu.kanade.domain.manga.interactor.SetMangaViewerFlags
import eu.kanade.domain.manga.interactor.UpdateManga
import tachiyomi.domain.category.interactor.SetMangaCategories
import tachiyomi.domain.chapter.interactor.SetMangaDefaultChapterFlags
import tachiyomi.domain.manga.interactor.FetchInterval
import tachiyomi.domain.manga.interactor.GetHiddenManga
import tachiyomi.domain.manga.interactor.GetManga
import tachiyomi.domain.manga.interactor.GetMangaByUrlAndSourceId
import tachiyomi.domain.manga.interactor.NetworkToLocalManga
import tachiyomi.domain.manga.interactor.ResetViewerFlags
import tachiyomi.domain.manga.interactor.SetMangaChapterFlags
import tachiyomi.domain.manga.interactor.UpdateMangaNotes
import uy.kohesive.injekt.api.FullTypeReference
import uy.kohesive.injekt.api.InjektModule
import uy.kohesive.injekt.api.InjektRegistrar

/** Registers the domain interactors, each built anew on every get by [DomainModuleLambda0]. */
public object DomainModule : InjektModule {
  /**
   * Each id must equal the number of the factory that builds its TypeRef's type:
   * UpdateMangaTypeRef takes 10 because factory10 builds UpdateManga. A wrong id still registers,
   * and the mismatch shows only when a caller uses the object as the type it asked for.
   */
  public override fun InjektRegistrar.registerInjectables() {
    addFactory(FetchIntervalTypeRef(), 0)
    addFactory(GetHiddenMangaTypeRef(), 1)
    addFactory(GetMangaTypeRef(), 2)
    addFactory(GetMangaByUrlAndSourceIdTypeRef(), 3)
    addFactory(NetworkToLocalMangaTypeRef(), 4)
    addFactory(ResetViewerFlagsTypeRef(), 5)
    addFactory(SetMangaCategoriesTypeRef(), 6)
    addFactory(SetMangaChapterFlagsTypeRef(), 7)
    addFactory(SetMangaDefaultChapterFlagsTypeRef(), 8)
    addFactory(SetMangaViewerFlagsTypeRef(), 9)
    addFactory(UpdateMangaTypeRef(), 10)
    addFactory(UpdateMangaNotesTypeRef(), 11)
  }

  // The merged lambda returns Any?; the factory for classId builds a T.
  @Suppress("UNCHECKED_CAST")
  private fun <T : Any> InjektRegistrar.addFactory(type: FullTypeReference<T>, classId: Int) {
    // T is erased, so this cast checks only that the lambda is a function of no arguments; nothing
    // here proves that what it builds is a T.
    addFactory(type, DomainModuleLambda0(this, classId) as () -> T)
  }

  public fun factory0(registrar: InjektRegistrar): Any? = FetchInterval()

  public fun factory1(registrar: InjektRegistrar): Any? = GetHiddenManga()

  public fun factory2(registrar: InjektRegistrar): Any? = GetManga()

  public fun factory3(registrar: InjektRegistrar): Any? = GetMangaByUrlAndSourceId()

  public fun factory4(registrar: InjektRegistrar): Any? = NetworkToLocalManga()

  public fun factory5(registrar: InjektRegistrar): Any? = ResetViewerFlags()

  public fun factory6(registrar: InjektRegistrar): Any? = SetMangaCategories()

  public fun factory7(registrar: InjektRegistrar): Any? = SetMangaChapterFlags()

  public fun factory8(registrar: InjektRegistrar): Any? = SetMangaDefaultChapterFlags()

  public fun factory9(registrar: InjektRegistrar): Any? = SetMangaViewerFlags()

  public fun factory10(registrar: InjektRegistrar): Any? = UpdateManga()

  public fun factory11(registrar: InjektRegistrar): Any? = UpdateMangaNotes()
}
