/*
 * Gives kotlinx.serialization the shared ParameterTypeModel serializer instance.
 */
package app.notify;

import kotlinx.serialization.KSerializer;

public final class ParameterTypeModelCompanion {
  public final KSerializer serializer() {
    return ParameterTypeModelSerializer.instance;
  }
}
