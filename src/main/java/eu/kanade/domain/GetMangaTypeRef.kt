/*
 * Binds GetManga into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.GetManga
import uy.kohesive.injekt.api.FullTypeReference

public class GetMangaTypeRef : FullTypeReference<GetManga>()
