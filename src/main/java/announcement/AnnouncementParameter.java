/*
 * Pairs an integer id with a text value. It is built from a seen-elements mask that must contain
 * both element bits, and equals, hashCode and toString cover both fields.
 */
package announcement;

import G6.l_2;
import r8.d0_2;

@n8.k_2
public final class AnnouncementParameter {

  public static final AnnouncementParameterCompanion Companion = new AnnouncementParameterCompanion();

  public final int paramId;
  public final String paramValue;

  /**
   * The argument order is label, mask, id, which differs from the field order; the serializer
   * calls it as (fieldValue, index, fieldId).
   */
  public AnnouncementParameter(String label, int seen, int id) {
    super();

    // Mask 3 means elements 0 and 1 were both read; a mask of 1 or 2 means one was missing.
    if ((seen & 3) != 3) {
      d0_2.j(
          seen,
          3,
          AnnouncementParameterSerializer.descriptor
      );
    }

    this.paramId = id;
    this.paramValue = label;
  }

  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof AnnouncementParameter)) return false;

    AnnouncementParameter that = (AnnouncementParameter) other;
    return this.paramId == that.paramId && l_2.a(this.paramValue, that.paramValue);
  }

  public int hashCode() {
    int result = Integer.hashCode(paramId);
    result = result * 31;
    // paramValue is dereferenced without a guard, so it must be non-null.
    result = result + this.paramValue.hashCode();
    return result;
  }

  public String toString() {
    return "AnnouncementParameter(id=" + this.paramId + ", label=" + this.paramValue + ")";
  }

}
