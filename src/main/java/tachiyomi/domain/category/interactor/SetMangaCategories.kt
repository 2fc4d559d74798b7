package tachiyomi.domain.category.interactor

/** Sets a manga's categories; these sources call none of its members. */
public class SetMangaCategories
