/*
 * Encodes and decodes ModelSpecificationNewResponse as a one-element structure whose only element
 * is specs at index 0. The static block builds the descriptor once. serialize and deserialize both
 * take the list serializer from ModelSpecificationNewResponse.serializers. Decoding records which
 * elements appeared in a bitmask and hands it to the bitmask constructor, which enforces that
 * specs was present.
 */
package app.models.carprice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class ModelSpecificationNewResponseSerializer implements GeneratedSerializer {

   public static final ModelSpecificationNewResponseSerializer instance = new ModelSpecificationNewResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The serial name, not the Java class name, identifies this type to formats. The final 1 is
      // the element count and must match the addElement calls below.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
         "network.models.response.car_definition.ModelSpecificationNewResponse", instance, 1);
      // false marks specs as required, so its absence is an error rather than a default.
      serialDesc.addElement("specs", false);
      descriptor = serialDesc;
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ModelSpecificationNewResponse self = (ModelSpecificationNewResponse) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ModelSpecificationNewResponse.serializers[0], self.specs);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ModelSpecificationNewResponse.serializers[0]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return d0_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializerArray = ModelSpecificationNewResponse.serializers;
      int bitMask = 0;
      List list = null;
      // In sequential mode the decoder supplies elements in index order without reporting indices.
      // specs is therefore read directly and marked seen.
      if (compositeDecoder.decodeSequentially()) {
         bitMask = 1;
         list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializerArray[0], null);
      } else {
         boolean elementLeft = true;
         while (elementLeft) {
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any index other than 0 is rejected as
            // unknown.
            if (element == -1) {
               elementLeft = false;
            } else {
               if (element != 0) {
                  throw new UnknownFieldException(element);
               }
               bitMask |= 1;
               // The list from any earlier specs entry is passed as the previous value to the
               // element serializer.
               list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializerArray[0], list);
            }
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // If specs never appeared the mask stays 0, so, for example, an empty object reaches the
      // constructor with mask 0 and fails.
      return new ModelSpecificationNewResponse(bitMask, list);
   }
}
