/*
 * Holds a section record with a numeric id, a clientType string and an innerLink string, as nested
 * inside BannerModel. SectionModelSerializer builds it with a three-bit mask that must be complete
 * (7) for the values to be kept. equals and hashCode use the same three fields.
 */
package graphic;

import app.webview.HashCodeUtils;

import compose.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class SectionModel {
   public static final SectionModelCompanion Companion = new SectionModelCompanion();
   public final String clientType;
   public final String innerLink;
   public final long id;

   public SectionModel(int seenMask, long id, String clientType, String innerLink) {
      super();
      // Bits 1, 2 and 4 mark id, clientType and innerLink; e.g. a payload without innerLink gives
      // 3, so 7 != (3 & 7) sends it to d0_2.j, after which throw null stops construction.
      if (7 != (seenMask & 7)) {
         d0_2.j(seenMask, 7, SectionModelSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.clientType = clientType;
         this.innerLink = innerLink;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionModel)) {
         return false;
      } else {
         SectionModel model = (SectionModel)other;
         long mine = this.id;
         long theirs = model.id;
         if (mine != theirs) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientType, model.clientType)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.innerLink, model.innerLink) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from Long.hashCode(id) times 31, folds in clientType through HashCodeUtils.combine,
      // then adds innerLink's hash.
      int result = Long.hashCode(this.id) * 31;
      int withClientType = HashCodeUtils.combine(this.clientType, result, 31);
      return this.innerLink.hashCode() + withClientType;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SectionModel(id=");
      builder.append(this.id);
      builder.append(", clientType=");
      builder.append(this.clientType);
      builder.append(", innerLink=");
      // The finished string comes from ComposerUtils.appendLast, given the builder, innerLink and
      // the closing parenthesis.
      return ComposerUtils.appendLast(builder, this.innerLink, ")");
   }
}
