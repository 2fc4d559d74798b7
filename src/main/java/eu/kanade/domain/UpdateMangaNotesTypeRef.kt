/*
 * Binds UpdateMangaNotes into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.UpdateMangaNotes
import uy.kohesive.injekt.api.FullTypeReference

public class UpdateMangaNotesTypeRef : FullTypeReference<UpdateMangaNotes>()
