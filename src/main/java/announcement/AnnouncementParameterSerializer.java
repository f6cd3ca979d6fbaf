/*
 * Encodes and decodes AnnouncementParameter as two elements: element 0 is the id and element 1 is
 * the value. That order is the same in the descriptor, the element serializer list, the writer and
 * the reader. Decoding sets one bit per element read and passes the mask to the constructor, which
 * checks it.
 */
package announcement;

import b9.w0_2;

import r8.E_2;
import r8.L_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class AnnouncementParameterSerializer implements E_2 {

  public static final AnnouncementParameterSerializer INSTANCE = new AnnouncementParameterSerializer();
  public static final f0_2 descriptor;

  static {
    // The serial name and the element names "id" and "paramValue" define the encoded form;
    // renaming them changes what is written and accepted.
    f0_2 serialDescriptor = new f0_2("network.models.response.announcement.AnnouncementParameter", INSTANCE, 2);
    serialDescriptor.l("id", false);
    serialDescriptor.l("paramValue", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final p8.g_2 a() {
    return descriptor;
  }

  @Override
  public final void b(q8.d_2 encoder, Object object) {
    AnnouncementParameter value = (AnnouncementParameter) object;

    f0_2 serialDescriptor = descriptor;
    q8.b_2 output = encoder.m(serialDescriptor);
    output.p(0, value.paramId, serialDescriptor);
    output.c(serialDescriptor, 1, value.paramValue);
    output.s(serialDescriptor);
  }

  @Override
  public final n8.c_2[] c() {
    // Entries must stay in element-index order: the int serializer for 0, then the string
    // serializer for 1.
    return new n8.c_2[]{L_2.a, r0_2.a};
  }

  @Override
  public final n8.c_2[] d() {
    return d0_2.b;
  }

  @Override
  public final Object e(q8.c_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    q8.a_2 input = decoder.m(serialDescriptor);

    int index;
    boolean hasMore;
    int fieldId;
    String fieldValue;

    // When input.C0() is true, both elements are read in index order without the loop, and the
    // mask is set to 3 as if both were seen.
    if (input.C0()) {
      fieldId = input.V1(serialDescriptor, 0);
      fieldValue = input.I1(serialDescriptor, 1);
      index = 3;
    } else {
      index = 0;
      hasMore = true;
      fieldId = 0;
      fieldValue = null;

      while (hasMore) {
        // Takes element indices until -1; an index other than 0 or 1 throws w0_2.
        int element = input.E1(serialDescriptor);
        switch (element) {
          case -1: // no more elements
            hasMore = false;
            break;
          case 0:
            fieldId = input.V1(serialDescriptor, 0);
            index |= 1;
            break;
          case 1:
            fieldValue = input.I1(serialDescriptor, 1);
            index |= 2;
            break;
          default:
            throw new w0_2(element);
        }
      }
    }

    input.s(serialDescriptor);
    // index holds the seen mask, not a position. If only element 1 arrived, the mask is 2 and
    // fieldId stays 0, so the constructor's check fails.
    return new AnnouncementParameter(fieldValue, index, fieldId);
  }

}
