/*
 * Serializes the Java model LeasingDocumentBrief by copying it to and from a private serializable
 * wire class with the same sixteen elements. That class's generated serializer does the encoding,
 * and its descriptor stands in for the model's. Companion-style classes return this serializer, or
 * the table model's serializer for the full document. A holder exposes the shared descriptor as a
 * static field.
 */
package app.leasing2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The wire form of [LeasingDocumentBrief]: one row of leasingDocuments/filter, every element required. */
@Serializable
@SerialName("network.models.response.leasing.LeasingDocumentBrief")
private class LeasingDocumentBriefData(
    val documentId: Long,
    val agency: String?,
    val documentDate: String?,
    val seller: String?,
    val buyer: String?,
    val expertName: String?,
    val agent: agent.Agent?,
    val expertStatus: String?,
    val documentStatus: String?,
    val salesExpert: String?,
    val documentStatusId: Int,
    val preRejectionStatusId: Int,
    val expertReportUrl: String?,
    val carModel: String?,
    val carBrand: String?,
    val buyerScore: Int?,
)

/** Serializer of [LeasingDocumentBrief] (the Java model), through its wire form. */
object LeasingDocumentBriefSerializer : n8.c_2<LeasingDocumentBrief> {
    /**
     * Because this descriptor is borrowed from the wire class, the serial name and element order a
     * format sees are those of LeasingDocumentBriefData.
     */
    override val descriptor: SerialDescriptor = LeasingDocumentBriefData.serializer().descriptor

    /**
     * Copies each model field into the wire class in constructor order. The cast on agent throws
     * ClassCastException if the model holds some other type.
     */
    override fun serialize(encoder: Encoder, value: LeasingDocumentBrief) = encoder.encodeSerializableValue(
        LeasingDocumentBriefData.serializer(),
        LeasingDocumentBriefData(
            value.documentId, value.agency, value.documentDate, value.seller, value.buyer, value.expertName,
            value.agent as agent.Agent?, value.expertStatus, value.documentStatus, value.salesExpert, value.documentStatusId,
            value.preRejectionStatusId, value.expertReportUrl, value.carModel, value.carBrand, value.buyerScore,
        ),
    )

    override fun deserialize(decoder: Decoder): LeasingDocumentBrief =
        decoder.decodeSerializableValue(LeasingDocumentBriefData.serializer()).run {
            // 65535 is 2^16 − 1: sixteen set bits, one for each value passed after it. This marks
            // every element as present, which holds because the wire class requires all of them.
            LeasingDocumentBrief(
                65535, documentId, agency, documentDate, seller, buyer, expertName, agent, expertStatus, documentStatus,
                salesExpert, documentStatusId, preRejectionStatusId, expertReportUrl, carModel, carBrand, buyerScore,
            )
        }
}

/** The descriptor [LeasingDocumentBrief] reports a missing element against. */
object LeasingDocumentBriefDescriptor {
    @JvmField
    val descriptor: SerialDescriptor = LeasingDocumentBriefSerializer.descriptor
}

class LeasingDocumentBriefCompanion {
    fun serializer(): KSerializer<LeasingDocumentBrief> = LeasingDocumentBriefSerializer
}

class LeasingDocumentCompanion {
    /**
     * The star type leaves the element type of the returned serializer unstated to the caller.
     */
    fun serializer(): KSerializer<*> = LeasingDocumentTableModelSerializer.INSTANCE
}
