/*
 * Collects a kind-20 PagingSource over the repository, passed through e_2.c0, into a
 * MembershipCollector built from the filter and 24.
 */
package app.carmodel

import app.checkout.PagingSource
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import X.e_2
import cache.CacheSource

class CollectFilterState(private val repository: CacheSource, private val filter: KeyedItem) {
    suspend fun execute() {
        e_2.c0(
            PagingSource(
                repository,
                kind = 20
            )
        ).collect(MembershipCollector(filter, 24))
    }
}
