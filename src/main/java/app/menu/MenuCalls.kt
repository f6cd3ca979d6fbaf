package app.menu

import app.network3.DomainResponse
import app.remote.BannersFlow
import app.remote.CampaignRepository
import app.remote.CarBrandsSource
import app.remote.ConfigStore
import app.remote.MenuPageFetcher
import kotlinx.coroutines.flow.Flow

/** The home banners (graphic/banners). */
fun CampaignRepository.fetchBanners(): Flow<DomainResponse> = BannersFlow(this)

/** The brand tree the home chips show (public/carBrandsOptimizedTree). */
fun CarBrandsSource.fetchBrands(): Flow<DomainResponse> = CarBrandsSource.brandsFlow(this)

/** The menu groups of [page] (structure/menu/page). */
@Suppress("UNCHECKED_CAST")
fun ConfigStore.fetchMenu(page: String): Flow<DomainResponse> = MenuPageFetcher(this, page).fetch() as Flow<DomainResponse>
