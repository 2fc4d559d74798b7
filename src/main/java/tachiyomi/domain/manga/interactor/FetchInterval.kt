package tachiyomi.domain.manga.interactor

/** Works out a manga's fetch interval; these sources call none of its members. */
public class FetchInterval
