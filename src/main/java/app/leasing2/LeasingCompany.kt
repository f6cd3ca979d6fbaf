package app.leasing2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A leasing company: the calculators' choice and a case's lender. */
@Serializable
data class LeasingCompany(
    @JvmField val id: Long? = null,
    @JvmField val name: String? = null,
    @JvmField val logo: String? = null,
)

/** Its serializer under the name the case's generated serializer calls (LeasingCompanySerializer.INSTANCE). */
object LeasingCompanySerializer : KSerializer<LeasingCompany> by LeasingCompany.serializer()
