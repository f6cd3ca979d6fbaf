/*
 * Converts BannerModel to and from any kotlinx.serialization format through one shared instance
 * and one descriptor. The descriptor fixes the element order id, title, titleEn, filePath, link,
 * inApp, section as indices 0 to 6. serialize, childSerializers and deserialize all address
 * elements by those indices, so the four must change together. The nested section is written and
 * read through SectionModelSerializer.instance, and decoding gathers a bit mask of the elements
 * seen, which the BannerModel constructor then checks.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r8.d0_2;

public final class BannerModelSerializer implements GeneratedSerializer {
   public static final BannerModelSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor below is built with a reference to
      // this serializer.
      BannerModelSerializer serializer = new BannerModelSerializer();
      instance = serializer;
      // The descriptor carries this serial name rather than the Java class name, and is sized for
      // 7 elements.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("network.models.response.graphic.BannerModel", serializer, 7);
      // Passing false marks every element as required, which matches the full 127 mask the
      // constructor demands.
      desc.addElement("id", false);
      desc.addElement("title", false);
      desc.addElement("titleEn", false);
      desc.addElement("filePath", false);
      desc.addElement("link", false);
      desc.addElement("inApp", false);
      desc.addElement("section", false);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BannerModel model = (BannerModel)value;
      // Both arguments are checked with Intrinsics.checkNotNullParameter before any output is
      // started.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Elements are written in index order between beginStructure and endStructure, and
      // endStructure closes the structure for the encoder.
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, model.id);
      output.encodeStringElement(desc, 1, model.title);
      output.encodeStringElement(desc, 2, model.titleEn);
      output.encodeStringElement(desc, 3, model.filePath);
      output.encodeStringElement(desc, 4, model.link);
      output.encodeBooleanElement(desc, 5, model.inApp);
      output.encodeSerializableElement(desc, 6, SectionModelSerializer.instance, model.section);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot i holds the serializer for element i of the descriptor, so this array must follow the
      // same order as the addElement calls.
      KSerializer[] serializers = new KSerializer[7];
      serializers[0] = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = BooleanSerializer.INSTANCE;
      serializers[6] = SectionModelSerializer.instance;
      return serializers;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // BannerModel has no type parameters, and the shared value in d0_2.b is returned.
      return d0_2.b;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int mask;
      boolean inApp;
      SectionModel section;
      long id;
      String title;
      String titleEn;
      String filePath;
      String link;
      // When the decoder reports decodeSequentially, elements arrive in index order without
      // indices, so all seven are read directly and the mask is set to 127.
      if (input.decodeSequentially()) {
         id = input.decodeLongElement(desc, 0);
         title = input.decodeStringElement(desc, 1);
         titleEn = input.decodeStringElement(desc, 2);
         filePath = input.decodeStringElement(desc, 3);
         link = input.decodeStringElement(desc, 4);
         inApp = input.decodeBooleanElement(desc, 5);
         section = (SectionModel)input.decodeSerializableElement(desc, 6, SectionModelSerializer.instance, (Object)null);
         mask = 127;
      } else {
         // These defaults only fill variables for elements that never arrive, and the
         // constructor's mask check rejects such a result.
         boolean reading = true;
         inApp = false;
         filePath = null;
         link = null;
         section = null;
         id = 0L;
         title = null;
         titleEn = null;
         mask = 0;

         while(reading) {
            // decodeElementIndex gives the next element's index, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               // Each case sets bit 1 << index; e.g. reading only id, title and link leaves mask =
               // 1 | 2 | 16 = 19.
               mask |= 1;
               break;
            case 1:
               title = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               titleEn = input.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               filePath = input.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               link = input.decodeStringElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               inApp = input.decodeBooleanElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               // The current section is passed as the previous value, so a repeated section
               // element is decoded with the earlier one supplied.
               section = (SectionModel)input.decodeSerializableElement(desc, 6, SectionModelSerializer.instance, section);
               mask |= 64;
               break;
            default:
               // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }
      }

      // The structure is closed before construction, so the decoder is finished even when the mask
      // check then rejects the values.
      input.endStructure(desc);
      return new BannerModel(mask, id, title, titleEn, filePath, link, inApp, section);
   }
}
