/*
 * Supplies the shared NotifyDataSerializer instance for NotifyData.
 */
package app.notify;

import kotlinx.serialization.KSerializer;

public final class NotifyDataCompanion {
   public final KSerializer serializer() {
      return NotifyDataSerializer.INSTANCE;
   }
}
