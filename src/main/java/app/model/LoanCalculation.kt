package app.model

/** The facility a request was calculated to: prices in rials and the instalment plan. */
data class LoanCalculation(
    val vehiclePrice: Long,
    val prepayment: Long,
    val installmentMonths: Int,
    val installmentAmount: Long,
    val finalPrice: Long,
)
