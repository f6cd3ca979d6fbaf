/*
 * Holds one banner record for kotlinx.serialization: a numeric id, two titles, a file path, a
 * link, an in-app flag and a nested SectionModel. BannerModelSerializer.deserialize builds
 * instances, passing a bit mask of the elements it read, and the constructor keeps the values only
 * when that mask is complete. equals, hashCode and toString all cover the same seven fields, so
 * two banners that compare equal also hash alike.
 */
package graphic;

import app.webview.HashCodeUtils;

import hashing.BooleanHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class BannerModel {
   /**
    * Static entry point for the serializer, reached as BannerModel.Companion.serializer().
    */
   public static final BannerModelCompanion Companion = new BannerModelCompanion();
   public final long id;
   public final boolean inApp;
   public final String link;
   public final SectionModel section;
   public final String title;
   public final String titleEn;
   public final String filePath;

   /**
    * Bit i of seenMask stands for element i of BannerModelSerializer.descriptor, so a complete
    * read gives 0b1111111 = 127.
    */
   public BannerModel(int seenMask, long id, String title, String titleEn, String filePath, String link, boolean inApp, SectionModel section) {
      super();
      // Example: a payload missing only section yields 63, and 63 & 127 = 63 is not 127, so the
      // values are rejected; bits above 127 are masked off and play no part.
      if (127 != (seenMask & 127)) {
         d0_2.j(seenMask, 127, BannerModelSerializer.descriptor);
         // If d0_2.j returns, throw null raises a NullPointerException, so construction never
         // finishes with unset fields.
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.titleEn = titleEn;
         this.filePath = filePath;
         this.link = link;
         this.inApp = inApp;
         this.section = section;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerModel)) {
         return false;
      } else {
         BannerModel model = (BannerModel)other;
         long mine = this.id;
         long theirs = model.id;
         if (mine != theirs) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleEn, model.titleEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filePath, model.filePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, model.link)) {
            return false;
         } else if (this.inApp != model.inApp) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.section, model.section) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds the hash with Long.hashCode(id) times 31, e.g. id 5 gives 155; each later field is
      // folded in through HashCodeUtils.combine or BooleanHashing.combine with 31, and section's
      // hash is added last.
      int result = Long.hashCode(this.id) * 31;
      int withTitle = HashCodeUtils.combine(this.title, result, 31);
      int withTitleEn = HashCodeUtils.combine(this.titleEn, withTitle, 31);
      int withFilePath = HashCodeUtils.combine(this.filePath, withTitleEn, 31);
      int withInApp = BooleanHashing.combine(HashCodeUtils.combine(this.link, withFilePath, 31), 31, this.inApp);
      return this.section.hashCode() + withInApp;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BannerModel(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", titleEn=");
      builder.append(this.titleEn);
      builder.append(", filePath=");
      builder.append(this.filePath);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", inApp=");
      builder.append(this.inApp);
      builder.append(", section=");
      builder.append(this.section);
      builder.append(')');
      return builder.toString();
   }
}
