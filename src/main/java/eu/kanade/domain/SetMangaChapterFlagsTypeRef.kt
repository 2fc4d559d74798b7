/*
 * Binds SetMangaChapterFlags into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.SetMangaChapterFlags
import uy.kohesive.injekt.api.FullTypeReference

public class SetMangaChapterFlagsTypeRef : FullTypeReference<SetMangaChapterFlags>()
