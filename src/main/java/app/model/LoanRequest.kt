package app.model

/** A leasing request as its step screens read it: the code of the step it stands at and whether it is still open. */
data class LoanRequest(val step: Int, val isActive: Boolean)
