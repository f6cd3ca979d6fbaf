package app.leasing2

/** An inspection expert (admin/experts): id, name and code. */
typealias Expert = network.models.response.leasing.GetExpertsResponse

/** The case whose car an expert inspects: its id, its step ([status]; 8 is the inspection) and whether it is open. */
class CarRequest(
    @JvmField val id: Long,
    @JvmField val status: Int,
    @JvmField val isActive: Boolean,
)

/** The expert's verdict on the car: approved or not (null while pending), why not, the price proposed and notes. */
class ExpertOpinion(
    @JvmField val approved: Boolean? = null,
    @JvmField val rejectionReason: String? = null,
    @JvmField val proposedPrice: Long? = null,
    @JvmField val description: String? = null,
)
