/*
 * Represents one notification platform record as a value type: seven read-only fields describe it,
 * and three reassignable ones (fromTime, toTime, isSelected) carry per-use state. Instances come
 * from one of two constructors. The mask-driven one keeps only the fields whose bit is set. The
 * plain one takes every value as given, and withPlatformId builds on it. Equality, hashing and the
 * text form all cover the same ten fields in the same order, so two instances are equal exactly
 * when every field matches, nulls included.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationPlatform {
   /**
    * Every reference field may be null, either from the mask constructor when its bit is clear or
    * when null is passed to the plain constructor.
    */
   public final Long id;
   public final String nameEn;
   public final String nameFa;
   public final Integer state;
   public final String description;
   public final Long icon;
   public final Long platformId;
   /**
    * fromTime, toTime and isSelected are not final, so they can be reassigned after construction;
    * since equals and hashCode read them, an instance stored as a hash key should not have them
    * changed while stored.
    */
   public String fromTime;
   public String toTime;
   /**
    * Primitive, so it is never null and its unset value is false.
    */
   public boolean isSelected;
   public static final NotificationPlatformCompanion Companion = new NotificationPlatformCompanion();

   // Fields whose bit is not set in mask keep their default value
   public NotificationPlatform(int mask, Long id, String nameEn, String nameFa, Integer state, String description, Long icon, Long platformId, String fromTime, String toTime, boolean isSelected) {
      // Each field owns one bit, in declaration order from 1 for id up to 512 for isSelected; for
      // example mask 3 keeps only id and nameEn and leaves the other seven reference fields null
      // and isSelected false. Bits above 512 have no effect.
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.nameEn = null;
      } else {
         this.nameEn = nameEn;
      }

      if ((mask & 4) == 0) {
         this.nameFa = null;
      } else {
         this.nameFa = nameFa;
      }

      if ((mask & 8) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

      if ((mask & 16) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((mask & 32) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }

      if ((mask & 64) == 0) {
         this.platformId = null;
      } else {
         this.platformId = platformId;
      }

      if ((mask & 128) == 0) {
         this.fromTime = null;
      } else {
         this.fromTime = fromTime;
      }

      if ((mask & 256) == 0) {
         this.toTime = null;
      } else {
         this.toTime = toTime;
      }

      // isSelected falls back to false rather than null because it is a primitive boolean.
      if ((mask & 512) == 0) {
         this.isSelected = false;
      } else {
         this.isSelected = isSelected;
      }

   }

   /**
    * Assigns all ten values directly with no mask; any reference argument may be null.
    */
   public NotificationPlatform(Long id, String nameEn, String nameFa, Integer state, String description, Long icon, Long platformId, String fromTime, String toTime, boolean isSelected) {
      this.id = id;
      this.nameEn = nameEn;
      this.nameFa = nameFa;
      this.state = state;
      this.description = description;
      this.icon = icon;
      this.platformId = platformId;
      this.fromTime = fromTime;
      this.toTime = toTime;
      this.isSelected = isSelected;
   }

   // Copy of the given platform with another platformId
   public static NotificationPlatform withPlatformId(NotificationPlatform platform, Long platformId) {
      // Every field other than platformId, including the reassignable fromTime, toTime and
      // isSelected, is read from platform at call time, so the copy holds their current values; a
      // null platform throws NullPointerException on this first read.
      Long id = platform.id;
      String fromTime = platform.fromTime;
      String toTime = platform.toTime;
      boolean isSelected = platform.isSelected;
      return new NotificationPlatform(id, platform.nameEn, platform.nameFa, platform.state, platform.description, platform.icon, platformId, fromTime, toTime, isSelected);
   }

   @Override
   public final boolean equals(Object other) {
      // A same-reference check returns early; otherwise the fields are compared in declaration
      // order and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationPlatform)) {
         return false;
      } else {
         NotificationPlatform platform = (NotificationPlatform)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
         // field matches only a null field.
         if (!Intrinsics.areEqual(this.id, platform.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameEn, platform.nameEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameFa, platform.nameFa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, platform.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, platform.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, platform.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platformId, platform.platformId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromTime, platform.fromTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toTime, platform.toTime)) {
            return false;
         } else {
            // isSelected is compared with == because it is primitive.
            return this.isSelected == platform.isSelected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field's hash into a running value with multiplier 31, in the same order that
      // equals checks the fields, using 0 for null, so equal instances always produce equal
      // hashes.
      Long id = this.id;
      // Starting toTimeHash at 0 lets a null toTime contribute 0 without a separate else branch.
      int toTimeHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String nameEn = this.nameEn;
      int nameEnHash;
      if (nameEn == null) {
         nameEnHash = 0;
      } else {
         nameEnHash = nameEn.hashCode();
      }

      String nameFa = this.nameFa;
      int nameFaHash;
      if (nameFa == null) {
         nameFaHash = 0;
      } else {
         nameFaHash = nameFa.hashCode();
      }

      Integer state = this.state;
      int stateHash;
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      String description = this.description;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      Long icon = this.icon;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      Long platformId = this.platformId;
      int platformIdHash;
      if (platformId == null) {
         platformIdHash = 0;
      } else {
         platformIdHash = platformId.hashCode();
      }

      String fromTime = this.fromTime;
      int fromTimeHash;
      if (fromTime == null) {
         fromTimeHash = 0;
      } else {
         fromTimeHash = fromTime.hashCode();
      }

      String toTime = this.toTime;
      if (toTime != null) {
         toTimeHash = toTime.hashCode();
      }

      // Worked case: with every reference field null and isSelected true, each earlier term is 0,
      // so the result is Boolean.hashCode(true) = 1231; int overflow in the multiplications wraps
      // silently, which does no harm for hashing.
      return ((((((((idHash * 31 + nameEnHash) * 31 + nameFaHash) * 31 + stateHash) * 31 + descriptionHash) * 31 + iconHash) * 31 + platformIdHash) * 31 + fromTimeHash) * 31 + toTimeHash) * 31 + Boolean.hashCode(this.isSelected);
   }

   @Override
   public final String toString() {
      // Produces text of the form NotificationPlatform(id=..., nameEn=..., ...) listing all ten
      // fields in declaration order; StringBuilder.append writes a null field as the text null.
      Long id = this.id;
      String nameEn = this.nameEn;
      String nameFa = this.nameFa;
      Integer state = this.state;
      String description = this.description;
      Long icon = this.icon;
      Long platformId = this.platformId;
      String fromTime = this.fromTime;
      String toTime = this.toTime;
      boolean isSelected = this.isSelected;
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationPlatform(id=");
      builder.append(id);
      builder.append(", nameEn=");
      builder.append(nameEn);
      builder.append(", nameFa=");
      builder.append(nameFa);
      builder.append(", state=");
      builder.append(state);
      builder.append(", description=");
      builder.append(description);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", platformId=");
      builder.append(platformId);
      builder.append(", fromTime=");
      builder.append(fromTime);
      builder.append(", toTime=");
      builder.append(toTime);
      builder.append(", isSelected=");
      builder.append(isSelected);
      builder.append(")");
      return builder.toString();
   }
}
