package tachiyomi.domain.manga.interactor

/** Turns a manga from the network into a local one; these sources call none of its members. */
public class NetworkToLocalManga
