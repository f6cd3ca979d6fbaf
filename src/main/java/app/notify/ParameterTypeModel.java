/*
 * Holds one parameter entry: a numeric id, a name and two values that may be null. Instances come
 * from the serializer's constructor, which refuses input missing any of the four fields; equals
 * and hashCode cover all four, while toString shows only paramValue.
 */
package app.notify;

import app.webview.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class ParameterTypeModel 
{
  public static final ParameterTypeModelCompanion Companion = new ParameterTypeModelCompanion();
  public final long id;
  public final String paramName;
  public final String paramValue;
  public final String paramValue2;
  
  // All four fields are required, so every bit of 0xF must be set.
  public ParameterTypeModel(int seem, long id, String paramName, String paramValue, String paramValue2) {
    if (0xF != (seem & 0xF)) {
      // The throw null after the call ensures construction cannot continue when a required bit is
      // missing.
      d0_2.j(seem, 0xF, ParameterTypeModelSerializer.descriptor); throw null;
    } 
    this.id = id;
    this.paramName = paramName;
    this.paramValue = paramValue;
    this.paramValue2 = paramValue2;
  }

  @Override
  public final String toString() {
    // Prints just the value, or the text "null", so id and name never appear.
    return (paramValue == null) ? "null" : paramValue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof ParameterTypeModel))
      return false; 
    ParameterTypeModel that = (ParameterTypeModel)other;
    long id = that.id;
    // The primitive ids are compared first; the three strings then compare null-safely.
    if (this.id == id) {

      if (!Intrinsics.areEqual(this.paramName, that.paramName))
        return false; 
      if (!Intrinsics.areEqual(this.paramValue, that.paramValue))
        return false; 
      if (!Intrinsics.areEqual(this.paramValue2, that.paramValue2))
        return false; 
      return true;
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds in the same field order as equals with multiplier 31; paramName goes through
    // HashCodeUtils.mixString and a null value adds 0.
    int i = Long.hashCode(this.id) * 31;
    int hash = HashCodeUtils.mixString(this.paramName, i, 31);
    String str = this.paramValue;
    int i1 = (hash + ((str == null) ? 0 : str.hashCode())) * 31;
    return i1 + ((this.paramValue2 == null) ? 0 : this.paramValue2.hashCode());
  }
}
