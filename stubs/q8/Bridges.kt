// Stand-in plumbing for kotlinx.serialization's encoders and decoders under the q8/encoding names: the real
// Json hands its own Encoder/Decoder to a serializer; these wrap them in the renamed interfaces the
// first-commit serializers take, delegating every call to the real object.
@file:JvmName("Bridges")

package q8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

fun encoder(real: RealEncoder): d_2 = real as? d_2 ?: EncoderBridge(real)

fun decoder(real: RealDecoder): c_2 = real as? c_2 ?: DecoderBridge(real)

private class EncoderBridge(private val real: RealEncoder) : d_2, RealEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): b_2 =
        CompositeEncoderBridge(real.beginStructure(descriptor))
}

private class DecoderBridge(private val real: RealDecoder) : c_2, RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): a_2 =
        CompositeDecoderBridge(real.beginStructure(descriptor))
}

private class CompositeEncoderBridge(real: RealCompositeEncoder) : b_2, RealCompositeEncoder by real

private class CompositeDecoderBridge(real: RealCompositeDecoder) : a_2, RealCompositeDecoder by real
