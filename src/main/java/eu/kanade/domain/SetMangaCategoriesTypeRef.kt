/*
 * Binds SetMangaCategories into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.category.interactor.SetMangaCategories
import uy.kohesive.injekt.api.FullTypeReference

public class SetMangaCategoriesTypeRef : FullTypeReference<SetMangaCategories>()
