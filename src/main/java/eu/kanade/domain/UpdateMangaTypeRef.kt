/*
 * Binds UpdateManga into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import eu.kanade.domain.manga.interactor.UpdateManga
import uy.kohesive.injekt.api.FullTypeReference

public class UpdateMangaTypeRef : FullTypeReference<UpdateManga>()
