package app.options

// The loan calculator's choices under the names its Kotlin screen (app.checkout.LoanRequestScreen) imports: the
// enums the Java LoanViewModel holds.

/** The interval between instalments. */
typealias InstallmentInterval = model.PeriodType

/** The repayment length. */
typealias InstallmentDuration = model.DurationType

/** A used or a new car. */
typealias CarType = model.PaymentType

/** Which amount the user gives: the prepayment, the loan or the cheque. */
typealias RequestType = model.CategoryType
