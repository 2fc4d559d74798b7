/*
 * Binds ResetViewerFlags into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.ResetViewerFlags
import uy.kohesive.injekt.api.FullTypeReference

public class ResetViewerFlagsTypeRef : FullTypeReference<ResetViewerFlags>()
