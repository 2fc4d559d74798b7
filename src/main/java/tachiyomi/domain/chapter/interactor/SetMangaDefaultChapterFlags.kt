package tachiyomi.domain.chapter.interactor

/** Sets a manga's default chapter flags; these sources call none of its members. */
public class SetMangaDefaultChapterFlags
