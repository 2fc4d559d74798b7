/*
 * Binds FetchInterval into an Injekt FullTypeReference, giving a reusable full-type key.
 */
package eu.kanade.domain

import tachiyomi.domain.manga.interactor.FetchInterval
import uy.kohesive.injekt.api.FullTypeReference

public class FetchIntervalTypeRef : FullTypeReference<FetchInterval>()
