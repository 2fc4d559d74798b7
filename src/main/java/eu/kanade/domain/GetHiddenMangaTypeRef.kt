/*
 * Binds GetHiddenManga into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.GetHiddenManga
import uy.kohesive.injekt.api.FullTypeReference

public class GetHiddenMangaTypeRef : FullTypeReference<GetHiddenManga>()
