/*
 * Feeds the brands flow into ResultCollector's kind 0 branch, which fills brands.
 */
package app.menu

// ── Loaders (one per Flow) ───────────────────────────────────────────────────

internal suspend fun carBrandsLoader(vm: MenuViewModel) {
    vm.carBrandsSource.fetchBrands().collect(ResultCollector(vm, kind = 0))
}
