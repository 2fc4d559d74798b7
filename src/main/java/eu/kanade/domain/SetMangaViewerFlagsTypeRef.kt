/*
 * Binds SetMangaViewerFlags into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import eu.kanade.domain.manga.interactor.SetMangaViewerFlags
import uy.kohesive.injekt.api.FullTypeReference

public class SetMangaViewerFlagsTypeRef : FullTypeReference<SetMangaViewerFlags>()
