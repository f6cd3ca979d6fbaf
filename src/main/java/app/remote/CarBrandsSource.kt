package app.remote

import app.network3.DomainResponse
import kotlinx.coroutines.flow.Flow

/**
 * The brand tree (public/carBrandsOptimizedTree).
 */
class CarBrandsSource(source: I5.f_2) : RemoteRepository(source), W8.CarBrandsSource, CarModelRepository,
    app.carmodel.CarModelRepository {
    /** The brand tree, as the specification and home screens load it. */
    fun fetchBrands(): Flow<DomainResponse> = brandsFlow(this)

    companion object {
        /** The brand tree as the price prediction loads it ([app.carmodel.CarModelRepository.load]). */
        @Suppress("UNCHECKED_CAST")
        fun brandsFlow(source: CarModelRepository): Flow<DomainResponse> =
            app.carmodel.CarModelRepository.load(source) as Flow<DomainResponse>
    }
}
