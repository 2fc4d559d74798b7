package tachiyomi.domain.manga.interactor

/** Gets the hidden manga; these sources call none of its members. */
public class GetHiddenManga
