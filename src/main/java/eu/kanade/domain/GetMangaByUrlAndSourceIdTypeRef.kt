/*
 * Binds GetMangaByUrlAndSourceId into an Injekt FullTypeReference, giving a reusable full-type
 * key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.GetMangaByUrlAndSourceId
import uy.kohesive.injekt.api.FullTypeReference

public class GetMangaByUrlAndSourceIdTypeRef : FullTypeReference<GetMangaByUrlAndSourceId>()
