package app.remote

import kotlinx.serialization.Serializable

/** The body of public/carPrice/predict, as CarPricePredictFlow builds it. */
@Serializable
data class CarPricePredictRequest(
    val minValue: Long,
    val maxValue: Long,
    val count: Int,
    val features: List<String>,
)
