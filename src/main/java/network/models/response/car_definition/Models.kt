package network.models.response.car_definition

/** The car price and specification models under the package the flows import them from. */
typealias PredictCarPriceResponse = app.models.carprice.PredictCarPriceResponse
