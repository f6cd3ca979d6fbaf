package app.remote

/** The name under which the price prediction's view model takes [CarBrandsSource]. */
interface CarModelRepository : RemoteService
