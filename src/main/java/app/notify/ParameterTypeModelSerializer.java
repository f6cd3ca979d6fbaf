/*
 * Converts ParameterTypeModel to and from kotlinx.serialization formats through a four-element
 * descriptor: id, paramName, paramValue, paramValue2 at indices 0 to 3. serialize writes the
 * elements in index order. deserialize either reads all four in order or loops over the indices
 * the decoder reports, recording each one found as a bit, and hands that bitmask to the model's
 * constructor, which rejects any object missing a field. The indices used by the descriptor,
 * encoder, decoder and child serializer array must stay in step.
 */
package app.notify;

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

public final class ParameterTypeModelSerializer implements GeneratedSerializer {
  public static final ParameterTypeModelSerializer instance = new ParameterTypeModelSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // Every element is added as non-optional, matching the model's check that all bits of 0xF are
    // set; formats see the serial name given here, not this class's name.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.general.ParameterTypeModel", instance, 4);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("paramName", false);
    pluginGeneratedSerialDescriptor.addElement("paramValue", false);
    pluginGeneratedSerialDescriptor.addElement("paramValue2", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder paramEncoder, Object paramObject) {
    ParameterTypeModel parameterTypeModel = (ParameterTypeModel)paramObject;
    Intrinsics.checkNotNullParameter(paramEncoder, "encoder");
    Intrinsics.checkNotNullParameter(parameterTypeModel, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = paramEncoder.beginStructure(pluginGeneratedSerialDescriptor);
    compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, parameterTypeModel.id);
    compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, parameterTypeModel.paramName);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Both values go through the nullable element call, so a null value is written rather than
    // rejected.
    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, parameterTypeModel.paramValue);
    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, parameterTypeModel.paramValue2);
    compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableParamValue = l3.d_2.g(stringSerializer);
    KSerializer nullableParamValue2 = l3.d_2.g(stringSerializer);
    return new KSerializer[] { LongSerializer.INSTANCE, stringSerializer, nullableParamValue, nullableParamValue2 };
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return d0_2.b;
  }

  @Override
  public final Object deserialize(Decoder paramDecoder) {
    Intrinsics.checkNotNullParameter(paramDecoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(pluginGeneratedSerialDescriptor);
    String str = null;
    String str1;
    String str2;
    int i;
    long l;
    // decodeSequentially is true only for formats that deliver every element in index order, so
    // all four are read directly and i = 15 marks them all present.
    if (compositeDecoder.decodeSequentially()) {
      l = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
      str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      str1 = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
      str2 = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
      i = 15;
    } else {
      // Otherwise elements may arrive in any order or be missing; the loop ends when
      // decodeElementIndex returns -1, the decoder's end signal.
      boolean bool = true;
      i = 0;
      l = 0L;
      str1 = null;
      str2 = null;
      while (bool) {
        int j = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
        if (j != -1) {
          if (j != 0) {
            if (j != 1) {
              if (j != 2) {
                if (j != 3) {
                  // An index outside 0 to 3 is rejected rather than skipped.
                  throw new UnknownFieldException(j);
                }
                str2 = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                i = i | 0x8;
              } else {
                str1 = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str1);
                i = i | 0x4;
              } 
            } else {
              str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
              i = i | 0x2;
            } 
          } else {
            l = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            // Each read sets its bit; for example input with only id and paramName leaves i = 0x3,
            // and the model's constructor then fails because bits 0x4 and 0x8 are missing.
            i = i | 0x1;
          } 
        } else {
          bool = false;
        } 
      } 
    } 
    // The structure is closed before the object is built, so a missing-field failure comes only
    // after the whole input object is consumed.
    compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
    return new ParameterTypeModel(i, l, str, str1, str2);
  }
}
