/*
 * Converts ModelSpecificationResponse to and from a five-element structure. The static descriptor
 * fixes the serial name and the element order: modelImages, modelSpecifications, specifications,
 * basicAttributes, trims. Every index used below must match that order. Element serializers come
 * from ModelSpecificationResponse.serializers, except index 1, which always uses
 * CarModelSpecificationSerializer.INSTANCE. deserialize collects the values and a seen-bitmask and
 * leaves the completeness check to the bitmask constructor.
 */
package app.models.carprice;

import java.util.HashMap;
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

public final class ModelSpecificationResponseSerializer implements GeneratedSerializer {

   public static final ModelSpecificationResponseSerializer instance = new ModelSpecificationResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      // The 5 is the element count and must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
         "network.models.response.car_definition.ModelSpecificationResponse", instance, 5);
      // Each false marks an element as required, and the order of these calls defines indices 0 to
      // 4.
      serialDesc.addElement("modelImages", false);
      serialDesc.addElement("modelSpecifications", false);
      serialDesc.addElement("specifications", false);
      serialDesc.addElement("basicAttributes", false);
      serialDesc.addElement("trims", false);
      descriptor = serialDesc;
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      ModelSpecificationResponse self = (ModelSpecificationResponse) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ModelSpecificationResponse.serializers;
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], self.modelImages);
      // Index 1 bypasses the array because its slot there is null.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CarModelSpecificationSerializer.INSTANCE, self.modelSpecifications);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], self.specifications);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], self.basicAttributes);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], self.trims);
      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Returns the element serializers in index order 0 to 4, using CarModelSpecificationSerializer
    * in place of the null slot 1.
    */
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ModelSpecificationResponse.serializers;
      KSerializer kSerializer = serializers[0];
      KSerializer carSpecificationsSerializer = serializers[2];
      KSerializer kSerializer2 = serializers[3];
      KSerializer kSerializer3 = serializers[4];
      return new KSerializer[]{kSerializer, CarModelSpecificationSerializer.INSTANCE, carSpecificationsSerializer, kSerializer2, kSerializer3};
   }

   public final KSerializer[] typeParametersSerializers() {
      return d0_2.b;
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ModelSpecificationResponse.serializers;
      int bitMask = 0;
      List modelImages = null;
      CarModelSpecification modelSpecifications = null;
      List specifications = null;
      HashMap basicAttributes = null;
      List trims = null;
      // In sequential mode all five elements are read in index order. The mask is set to 31 at
      // once because every element is read.
      if (compositeDecoder.decodeSequentially()) {
         modelImages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
         modelSpecifications = (CarModelSpecification) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CarModelSpecificationSerializer.INSTANCE, null);
         specifications = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], null);
         basicAttributes = (HashMap) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], null);
         trims = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], null);
         bitMask = 31;
      } else {
         boolean elementLeft = true;
         while (elementLeft) {
            // -1 ends the loop. Any index outside 0 to 4 throws UnknownFieldException.
            int element = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (element) {
               case -1:
                  elementLeft = false;
                  break;
               case 0:
                  // The current value is passed back, so a repeated key is decoded with the
                  // earlier result as the previous value.
                  modelImages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], modelImages);
                  // The bits 1, 2, 4, 8 and 16 in these cases mirror indices 0 to 4.
                  bitMask |= 1;
                  break;
               case 1:
                  modelSpecifications = (CarModelSpecification) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CarModelSpecificationSerializer.INSTANCE, modelSpecifications);
                  bitMask |= 2;
                  break;
               case 2:
                  specifications = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], specifications);
                  bitMask |= 4;
                  break;
               case 3:
                  basicAttributes = (HashMap) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], basicAttributes);
                  bitMask |= 8;
                  break;
               case 4:
                  trims = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], trims);
                  bitMask |= 16;
                  break;
               default:
                  throw new UnknownFieldException(element);
            }
         }
      }
      compositeDecoder.endStructure(serialDescriptor);
      // For example, input holding only modelImages and trims yields mask 1|16 = 17. The
      // constructor rejects it because it is not 31.
      return new ModelSpecificationResponse(bitMask,
         modelImages, modelSpecifications, specifications, basicAttributes, trims);
   }
}
