package tachiyomi.domain.manga.interactor

/** Gets a manga; these sources call none of its members. */
public class GetManga
