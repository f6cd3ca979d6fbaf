/*
 * Agent values are serialized through the private AgentData: serialize copies id and name into an
 * AgentData and encodes it, and deserialize decodes an AgentData and builds a new Agent from its
 * fields.
 */
package agent

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The decoded form of [app.agent.Agent] that the leasing case serializers read. */
@Serializable(with = AgentSerializer::class)
class Agent(id: Long? = null, name: String? = null) : app.agent.Agent(id, name)

@Serializable
private class AgentData(val id: Long? = null, val name: String? = null)

object AgentSerializer : n8.c_2<Agent> {
    /**
     * Reusing AgentData's descriptor keeps the declared shape equal to what serialize writes.
     */
    override val descriptor = AgentData.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Agent) =
        encoder.encodeSerializableValue(AgentData.serializer(), AgentData(value.id, value.name))

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Agent =
        decoder.decodeSerializableValue(AgentData.serializer()).let { Agent(it.id, it.name) }
}
