package tachiyomi.domain.manga.interactor

/** Gets a manga by its url and source id; these sources call none of its members. */
public class GetMangaByUrlAndSourceId
