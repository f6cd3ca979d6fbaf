/*
 * Returns the single BannerModelSerializer instance, so callers can get BannerModel's serializer.
 */
package graphic;

import kotlinx.serialization.KSerializer;

public final class BannerModelCompanion {
   public final KSerializer serializer() {
      return BannerModelSerializer.instance;
   }
}
