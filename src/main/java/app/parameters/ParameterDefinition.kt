package app.parameters

import app.notify.CrmStatus
import app.notify.ParameterTypeModel

/**
 * One self-declaration of the analytics table: the declared prepayment and instalment, its status, its support
 * status and its date (LambdaDispatcher's column cases 4 to 9).
 */
data class ParameterDefinition(
    @JvmField val id: Long = 0,
    @JvmField val downPayment: ParameterTypeModel? = null,
    @JvmField val installment: ParameterTypeModel? = null,
    @JvmField val status: CrmStatus? = null,
    @JvmField val support: CrmStatus? = null,
    @JvmField val date: String? = null,
)
