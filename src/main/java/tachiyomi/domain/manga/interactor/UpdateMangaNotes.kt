package tachiyomi.domain.manga.interactor

/** Updates a manga's notes; these sources call none of its members. */
public class UpdateMangaNotes
