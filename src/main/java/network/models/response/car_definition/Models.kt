package network.models.response.car_definition

/** The car price and specification models under the package the flows import them from. */
typealias PredictCarPriceResponse = app.models.carprice.PredictCarPriceResponse
typealias CarPriceMap = app.models.carprice.CarPriceMap
typealias ModelSpecificationResponse = app.models.carprice.ModelSpecificationResponse
typealias ModelSpecificationNewResponse = app.models.carprice.ModelSpecificationNewResponse
