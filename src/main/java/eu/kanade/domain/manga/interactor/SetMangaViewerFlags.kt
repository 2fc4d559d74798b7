package eu.kanade.domain.manga.interactor

/** Sets a manga's viewer flags; these sources call none of its members. */
public class SetMangaViewerFlags
