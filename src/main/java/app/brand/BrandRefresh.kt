package app.brand

// The refresh chain ResultEventCollector starts after each catalogue list arrives: brands, then countries
// (branch 4), then manufacturers (branch 6), then the parameter list (branch 5, which ends the chain).

/** After the brand list: loads the countries into [BrandViewModel.types]. */
suspend fun BrandViewModel.refreshBrandModels() = ReplayCollector(this).run()

/** After the countries: loads the manufacturers into [BrandViewModel.models]. */
suspend fun BrandViewModel.refreshTypes() = DistinctCollector(this).run()

/** After the manufacturers: loads the parameter list into [BrandViewModel.variants]. */
suspend fun BrandViewModel.refreshModels() = ChangeCollector(this).run()
