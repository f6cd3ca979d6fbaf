/*
 * Returns the single SectionModelSerializer instance, so callers can get SectionModel's
 * serializer.
 */
package graphic;

import kotlinx.serialization.KSerializer;

public final class SectionModelCompanion {
   public final KSerializer serializer() {
      return SectionModelSerializer.instance;
   }
}
