/*
 * Binds NetworkToLocalManga into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.NetworkToLocalManga
import uy.kohesive.injekt.api.FullTypeReference

public class NetworkToLocalMangaTypeRef : FullTypeReference<NetworkToLocalManga>()
