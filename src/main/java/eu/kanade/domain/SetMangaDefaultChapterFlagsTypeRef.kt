/*
 * Binds SetMangaDefaultChapterFlags into an Injekt FullTypeReference, giving a reusable full-type
 * key.
 */
package eu.kanade.domain

import tachiyomi.domain.chapter.interactor.SetMangaDefaultChapterFlags
import uy.kohesive.injekt.api.FullTypeReference

public class SetMangaDefaultChapterFlagsTypeRef : FullTypeReference<SetMangaDefaultChapterFlags>()
