package app.cars

import app.models.carprice.CarModelSpecification

// The review card's names for the catalogue's percentages (0 to 100) and brand fields.

/** Driving and technical: the car's capabilities. */
val CarModelSpecification.drivingRating: Int get() = capabilitiesPercent
val CarModelSpecification.designRating: Int get() = bodyDesignPercent
val CarModelSpecification.cabinRating: Int get() = interiorDesignPercent
/** Value for money: how cost-effective it is. */
val CarModelSpecification.valueRating: Int get() = effectivePercent
/** Quality: the after-sales score. */
val CarModelSpecification.qualityRating: Int get() = afterSalesPercent
val CarModelSpecification.brandImage: String? get() = brandLogo
val CarModelSpecification.brandName: String get() = vehicleFullName
