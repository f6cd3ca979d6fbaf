package app.remote

import kotlinx.serialization.Serializable

/** The price-prediction body (public/carPrice/predict): the range, the count and the features, sent unchanged. */
@Serializable
data class CarPricePredictRequest(val minValue: Long, val maxValue: Long, val count: Int, val features: List<String>)

/** The token-refresh body (public/login/refreshToken). */
@Serializable
data class RefreshTokenRequest(val token: String)
