package app.remote

/**
 * The brand tree (public/carBrandsOptimizedTree).
 */
class CarBrandsSource(source: I5.f_2) : RemoteRepository(source), W8.CarBrandsSource, CarModelRepository
