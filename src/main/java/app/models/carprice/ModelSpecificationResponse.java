/*
 * Holds a serializable model specification response with five parts: images, one model
 * specification, a specifications list, a basic-attributes map and trims. The serializer creates
 * instances through the bitmask constructor, which accepts only a mask showing all five elements
 * were seen. equals compares the fields in declaration order. hashCode folds the fields together
 * with multiplier 31.
 */
package app.models.carprice;

import java.util.HashMap;
import java.util.List;

import hashing.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import models.parameter_definition.CarTrimModelSerializer;
import r8.G_2;
import r8.L_2;
import r8.d0_2;
import r8.d_2;
import r8.r0_2;

@Serializable
public final class ModelSpecificationResponse {

   /**
    * Slots are indexed by element position. Slot 1 is null because the serializer uses
    * CarModelSpecificationSerializer directly for modelSpecifications. The other slots line up
    * with indices 0, 2, 3 and 4.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new d_2(
      L_2.a, 0),
      null,
      new d_2(CarSpecificationsSerializer.INSTANCE, 0),
      new G_2(r0_2.a, r0_2.a, 0),
      new d_2(CarTrimModelSerializer.INSTANCE, 0)
   };
   public final List modelImages;
   public final CarModelSpecification modelSpecifications;
   public final List specifications;
   public final HashMap basicAttributes;
   public final List trims;
   public static final ModelSpecificationResponseCompanion Companion = new ModelSpecificationResponseCompanion();

   /**
    * Bit i stands for element i in descriptor order, so all five seen gives 1+2+4+8+16 = 31. A
    * mask of 15, with trims missing, takes the error branch.
    */
   public ModelSpecificationResponse(int seenBitMask, List modelImages, CarModelSpecification modelSpecifications, List specifications, HashMap basicAttributes, List trims) {
      // all five fields are required
      if (31 != (seenBitMask & 0x1f)) {
         d0_2.j(seenBitMask, 31, ModelSpecificationResponseSerializer.descriptor);
         throw null;
      } else {
         this.modelImages = modelImages;
         this.modelSpecifications = modelSpecifications;
         this.specifications = specifications;
         this.basicAttributes = basicAttributes;
         this.trims = trims;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModelSpecificationResponse)) {
         return false;
      } else {
         ModelSpecificationResponse that = (ModelSpecificationResponse) other;
         if (!Intrinsics.areEqual(this.modelImages, that.modelImages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modelSpecifications, that.modelSpecifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specifications, that.specifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.basicAttributes, that.basicAttributes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.trims, that.trims);
         }
      }
   }

   public final int hashCode() {
      // First modelImages times 31 is added to the modelSpecifications hash.
      // BooleanHashing.combineHash then receives specifications, that sum times 31, and 31.
      // Finally basicAttributes and then trims are each added after another multiply by 31.
      return this.trims.hashCode() + (this.basicAttributes.hashCode() + BooleanHashing.combineHash(this.specifications, (this.modelSpecifications.hashCode() + (this.modelImages.hashCode() * 31)) * 31, 31)) * 31;
   }

   public final String toString() {
      return "ModelSpecificationResponse(modelImages=" + this.modelImages + ", modelSpecifications=" + this.modelSpecifications + ", specifications=" + this.specifications + ", basicAttributes=" + this.basicAttributes + ", trims=" + this.trims + ")";
   }
}
