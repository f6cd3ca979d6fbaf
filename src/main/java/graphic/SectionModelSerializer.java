/*
 * Converts SectionModel to and from kotlinx.serialization formats, and is also the child
 * serializer BannerModelSerializer uses for a banner's section. Its descriptor fixes id,
 * clientType and innerLink as indices 0, 1 and 2. serialize, childSerializers and deserialize all
 * rely on those indices. Decoding gathers a three-bit mask of the elements seen and hands it to
 * the SectionModel constructor for checking.
 */
package graphic;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r8.d0_2;

public final class SectionModelSerializer implements GeneratedSerializer {
   public static final SectionModelSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance exists before the descriptor, which is built with a reference to it and sized
      // for 3 elements.
      SectionModelSerializer serializer = new SectionModelSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("network.models.response.graphic.SectionModel", serializer, 3);
      // false marks each element as required, in line with the constructor's demand for mask 7.
      desc.addElement("id", false);
      desc.addElement("clientType", false);
      desc.addElement("innerLink", false);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SectionModel model = (SectionModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Elements are written in index order 0 to 2 between beginStructure and endStructure.
      output.encodeLongElement(desc, 0, model.id);
      output.encodeStringElement(desc, 1, model.clientType);
      output.encodeStringElement(desc, 2, model.innerLink);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      serializers[0] = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 1 and 2 are both strings, so both slots share StringSerializer.INSTANCE.
      serializers[2] = serializers[1] = stringSerializer;
      return serializers;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return d0_2.b;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String clientType;
      String innerLink;
      // bit mask of the elements that were read
      int mask;
      long id;
      // In sequential mode the three elements arrive in order without indices, so the mask is set
      // to 7 directly.
      if (input.decodeSequentially()) {
         id = input.decodeLongElement(desc, 0);
         clientType = input.decodeStringElement(desc, 1);
         innerLink = input.decodeStringElement(desc, 2);
         mask = 7;
      } else {
         clientType = null;
         boolean reading = true;
         id = 0L;
         innerLink = null;
         mask = 0;

         while(reading) {
            // The if chain maps indices as a switch would: -1 ends the loop, 0, 1 and 2 set bits
            // 1, 2 and 4, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  innerLink = input.decodeStringElement(desc, 2);
                  // Example: reading innerLink then id gives mask 4 | 1 = 5, which the constructor
                  // rejects because clientType's bit 2 is missing.
                  mask |= 4;
               } else {
                  clientType = input.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               id = input.decodeLongElement(desc, 0);
               mask |= 1;
            }
         }
      }

      // The structure is closed before construction, so the mask check happens only after the
      // decoder is done.
      input.endStructure(desc);
      return new SectionModel(mask, id, clientType, innerLink);
   }
}
