package tachiyomi.domain.manga.interactor

/** Sets a manga's chapter flags; these sources call none of its members. */
public class SetMangaChapterFlags
