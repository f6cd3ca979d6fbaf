/*
 * Converts NotifyData to and from any kotlinx.serialization format through one shared instance and
 * a descriptor of 21 optional elements. serialize writes each element in descriptor order but
 * skips those still at their default value unless the format asks for defaults. deserialize reads
 * elements either in a fixed sequence or by index, and it records which ones arrived in a bit
 * mask. It then passes the values and the mask to NotifyData's mask-taking constructor. The
 * element order in the static block, the slots in childSerializers and the indices in both methods
 * must stay aligned.
 */
package app.notify;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NotifyDataSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, set in the static block before the descriptor that refers back to it.
    */
   public static final NotifyDataSerializer INSTANCE;
   /**
    * Names the 21 elements; the order in which they are added fixes the indices 0 to 20 used by
    * every method here.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // obj is cast without a type check, so anything other than a NotifyData throws
      // ClassCastException before the null checks run.
      NotifyData value = (NotifyData)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor descriptor = NotifyDataSerializer.descriptor;
      // Every element write must fall between beginStructure and the endStructure call at the end
      // of this method.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      NotifyDataCompanion companion = NotifyData.Companion;
      // id is written when it is non-null or when the format wants defaults; otherwise a null id
      // is left out of the output.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
      }

      // brandIds through platforms (indices 1 to 5) are skipped when they equal the empty list.
      // Intrinsics.areEqual calls the value's own equals, so for a standard List any empty list
      // counts, not only EmptyList itself. For example, brandIds [] is omitted while [4] is
      // written.
      boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
      EmptyList empty = EmptyList.INSTANCE;
      // NotifyData.childSerializers is indexed by element index; this method uses slots 1 to 7 and
      // 16 from it.
      KSerializer[] childSerializers = NotifyData.childSerializers;
      List list = value.brandIds;
      if (encodeDefault || !Intrinsics.areEqual(list, empty)) {
         output.encodeSerializableElement(descriptor, 1, childSerializers[1], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
      list = value.modelIds;
      if (encodeDefault || !Intrinsics.areEqual(list, empty)) {
         output.encodeSerializableElement(descriptor, 2, childSerializers[2], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
      list = value.carTypeIds;
      if (encodeDefault || !Intrinsics.areEqual(list, empty)) {
         output.encodeSerializableElement(descriptor, 3, childSerializers[3], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 4);
      list = value.cityIds;
      if (encodeDefault || !Intrinsics.areEqual(list, empty)) {
         output.encodeSerializableElement(descriptor, 4, childSerializers[4], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 5);
      list = value.platforms;
      if (encodeDefault || !Intrinsics.areEqual(list, empty)) {
         output.encodeSerializableElement(descriptor, 5, childSerializers[5], list);
      }

      // colorIds and bodyConditionIds, like provinceIds further down, are skipped only when null,
      // so an empty list is still written, unlike indices 1 to 5.
      encodeDefault = output.shouldEncodeElementDefault(descriptor, 6);
      list = value.colorIds;
      if (encodeDefault || list != null) {
         output.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 7);
      list = value.bodyConditionIds;
      if (encodeDefault || list != null) {
         output.encodeNullableSerializableElement(descriptor, 7, childSerializers[7], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 8);
      // creationDate is written under the serial name creationDateTimeStamp given to index 8 in
      // the static block, not under its field name.
      Long creationDate = value.creationDate;
      if (encodeDefault || creationDate != null) {
         output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, creationDate);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 9);
      // text is reused for the seven String elements at indices 9 to 15, each of which is omitted
      // only when null.
      String text = value.lastModifyDate;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 10);
      text = value.maxKilometer;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 11);
      text = value.maxPrice;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 12);
      text = value.maxYear;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 13);
      text = value.minKilometer;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 14);
      text = value.minPrice;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 15);
      text = value.minYear;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 16);
      list = value.provinceIds;
      if (encodeDefault || list != null) {
         output.encodeNullableSerializableElement(descriptor, 16, childSerializers[16], list);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 17);
      // The four flags are written only when true unless defaults are requested, so a false flag
      // is usually absent from the output, and on reading, its local keeps its initial false.
      boolean flag = value.isPriceApproved;
      if (encodeDefault || flag) {
         output.encodeBooleanElement(descriptor, 17, flag);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 18);
      flag = value.isYearApproved;
      if (encodeDefault || flag) {
         output.encodeBooleanElement(descriptor, 18, flag);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 19);
      flag = value.isUsageApproved;
      if (encodeDefault || flag) {
         output.encodeBooleanElement(descriptor, 19, flag);
      }

      encodeDefault = output.shouldEncodeElementDefault(descriptor, 20);
      flag = value.isBodyAndColorConditionApproved;
      if (encodeDefault || flag) {
         output.encodeBooleanElement(descriptor, 20, flag);
      }

      // Closes the structure opened by beginStructure, after all 21 elements have been considered.
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element index, in descriptor order. Elements 0 and 6 to 16 are
      // wrapped with getNullable so null can be written and read. Elements 1 to 5 use the list
      // serializers as they are, and 17 to 20 use the plain BooleanSerializer.
      KSerializer[] childSerializers = NotifyData.childSerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], BuiltinSerializersKt.getNullable(childSerializers[6]), BuiltinSerializersKt.getNullable(childSerializers[7]), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[16]), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // This serializer takes no type-argument serializers, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = NotifyDataSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = NotifyData.childSerializers;
      // seen collects one bit per element read, bit value 1 shifted left by the index; for example
      // index 11 (maxPrice) sets 2048.
      int seen = 0;
      // Locals start as null or false, and that is what gets passed on for any element that never
      // arrives.
      Long id = null;
      List brandIds = null;
      List modelIds = null;
      List carTypeIds = null;
      List cityIds = null;
      List platforms = null;
      List colorIds = null;
      List bodyConditionIds = null;
      Long creationDate = null;
      String lastModifyDate = null;
      String maxKilometer = null;
      String maxPrice = null;
      String maxYear = null;
      String minKilometer = null;
      String minPrice = null;
      String minYear = null;
      List provinceIds = null;
      boolean isPriceApproved = false;
      boolean isYearApproved = false;
      boolean isUsageApproved = false;
      boolean isBodyAndColorConditionApproved = false;
      // decodeSequentially is true when the format delivers all 21 elements in descriptor order,
      // so each one is read once with no index lookup, and elements 1 to 5 are read as non-null
      // lists.
      if (input.decodeSequentially()) {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         id = (Long)input.decodeNullableSerializableElement(descriptor, 0, longSerializer, null);
         brandIds = (List)input.decodeSerializableElement(descriptor, 1, childSerializers[1], null);
         modelIds = (List)input.decodeSerializableElement(descriptor, 2, childSerializers[2], null);
         carTypeIds = (List)input.decodeSerializableElement(descriptor, 3, childSerializers[3], null);
         cityIds = (List)input.decodeSerializableElement(descriptor, 4, childSerializers[4], null);
         platforms = (List)input.decodeSerializableElement(descriptor, 5, childSerializers[5], null);
         colorIds = (List)input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], null);
         bodyConditionIds = (List)input.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], null);
         creationDate = (Long)input.decodeNullableSerializableElement(descriptor, 8, longSerializer, null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         lastModifyDate = (String)input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
         maxKilometer = (String)input.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
         maxPrice = (String)input.decodeNullableSerializableElement(descriptor, 11, stringSerializer, null);
         maxYear = (String)input.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
         minKilometer = (String)input.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
         minPrice = (String)input.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
         minYear = (String)input.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
         provinceIds = (List)input.decodeNullableSerializableElement(descriptor, 16, childSerializers[16], null);
         isPriceApproved = input.decodeBooleanElement(descriptor, 17);
         isYearApproved = input.decodeBooleanElement(descriptor, 18);
         isUsageApproved = input.decodeBooleanElement(descriptor, 19);
         isBodyAndColorConditionApproved = input.decodeBooleanElement(descriptor, 20);
         // 2097151 is 2^21 − 1, every one of the 21 low bits set, because all elements were read.
         seen = 2097151;
      } else {
         // Otherwise elements may arrive in any order, or not at all.
         boolean decoding = true;

         while(decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has
            // no more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Each case passes the value read so far as previousValue, so a repeated element
               // goes through its serializer again with the earlier result, while the boolean
               // cases simply keep the last value read.
               id = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               brandIds = (List)input.decodeSerializableElement(descriptor, 1, childSerializers[1], brandIds);
               seen |= 2;
               break;
            case 2:
               modelIds = (List)input.decodeSerializableElement(descriptor, 2, childSerializers[2], modelIds);
               seen |= 4;
               break;
            case 3:
               carTypeIds = (List)input.decodeSerializableElement(descriptor, 3, childSerializers[3], carTypeIds);
               seen |= 8;
               break;
            case 4:
               cityIds = (List)input.decodeSerializableElement(descriptor, 4, childSerializers[4], cityIds);
               // Worked case: input carrying only id and maxPrice sets bits 1 and 2048, so seen
               // ends as 2049 and every other local stays null or false.
               seen |= 16;
               break;
            case 5:
               platforms = (List)input.decodeSerializableElement(descriptor, 5, childSerializers[5], platforms);
               seen |= 32;
               break;
            case 6:
               colorIds = (List)input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], colorIds);
               seen |= 64;
               break;
            case 7:
               bodyConditionIds = (List)input.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], bodyConditionIds);
               seen |= 128;
               break;
            case 8:
               creationDate = (Long)input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, creationDate);
               seen |= 256;
               break;
            case 9:
               lastModifyDate = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastModifyDate);
               seen |= 512;
               break;
            case 10:
               maxKilometer = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, maxKilometer);
               seen |= 1024;
               break;
            case 11:
               maxPrice = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, maxPrice);
               seen |= 2048;
               break;
            case 12:
               maxYear = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, maxYear);
               seen |= 4096;
               break;
            case 13:
               minKilometer = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, minKilometer);
               seen |= 8192;
               break;
            case 14:
               minPrice = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, minPrice);
               seen |= 16384;
               break;
            case 15:
               minYear = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, minYear);
               seen |= 32768;
               break;
            case 16:
               provinceIds = (List)input.decodeNullableSerializableElement(descriptor, 16, childSerializers[16], provinceIds);
               seen |= 65536;
               break;
            case 17:
               isPriceApproved = input.decodeBooleanElement(descriptor, 17);
               seen |= 131072;
               break;
            case 18:
               isYearApproved = input.decodeBooleanElement(descriptor, 18);
               seen |= 262144;
               break;
            case 19:
               isUsageApproved = input.decodeBooleanElement(descriptor, 19);
               seen |= 524288;
               break;
            case 20:
               isBodyAndColorConditionApproved = input.decodeBooleanElement(descriptor, 20);
               seen |= 1048576;
               break;
            // Any index other than -1 and 0 to 20 ends decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure runs after either branch so the decoder can close the structure before the
      // object is built.
      input.endStructure(descriptor);
      // Passes the seen mask and all 21 values to NotifyData's mask-taking constructor, in element
      // order; reordering these arguments would misassign fields.
      return new NotifyData(seen, id, brandIds, modelIds, carTypeIds, cityIds, platforms, colorIds, bodyConditionIds, creationDate, lastModifyDate, maxKilometer, maxPrice, maxYear, minKilometer, minPrice, minYear, provinceIds, isPriceApproved, isYearApproved, isUsageApproved, isBodyAndColorConditionApproved);
   }

   static {
      // INSTANCE is assigned first because the descriptor is built with a reference to this
      // serializer.
      NotifyDataSerializer serializer = new NotifyDataSerializer();
      INSTANCE = serializer;
      // network.models.general.NotifyData is the serial name the format sees, and 21 is the
      // element count, which must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("network.models.general.NotifyData", serializer, 21);
      // The true argument marks each element optional, so input lacking one of them is not
      // rejected for that reason; the order of these calls sets the element indices.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("brandIds", true);
      serialDescriptor.addElement("modelIds", true);
      serialDescriptor.addElement("carTypeIds", true);
      serialDescriptor.addElement("cityIds", true);
      serialDescriptor.addElement("platforms", true);
      serialDescriptor.addElement("colorIds", true);
      serialDescriptor.addElement("bodyConditionIds", true);
      // Index 8 uses the key creationDateTimeStamp while the value lives in creationDate; changing
      // this string changes the key that is both read and written.
      serialDescriptor.addElement("creationDateTimeStamp", true);
      serialDescriptor.addElement("lastModifyDate", true);
      serialDescriptor.addElement("maxKilometer", true);
      serialDescriptor.addElement("maxPrice", true);
      serialDescriptor.addElement("maxYear", true);
      serialDescriptor.addElement("minKilometer", true);
      serialDescriptor.addElement("minPrice", true);
      serialDescriptor.addElement("minYear", true);
      serialDescriptor.addElement("provinceIds", true);
      serialDescriptor.addElement("isPriceApproved", true);
      serialDescriptor.addElement("isYearApproved", true);
      serialDescriptor.addElement("isUsageApproved", true);
      serialDescriptor.addElement("isBodyAndColorConditionApproved", true);
      // The descriptor is published only after all 21 elements have been added.
      descriptor = serialDescriptor;
   }
}
