package tachiyomi.domain.manga.interactor

/** Resets the manga viewer flags; these sources call none of its members. */
public class ResetViewerFlags
