package eu.kanade.domain.manga.interactor

/** Updates a manga; these sources call none of its members. */
public class UpdateManga
