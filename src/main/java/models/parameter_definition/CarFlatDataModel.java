/*
 * Holds one flattened car catalogue row: brand, model and type ids, each with a name and an En
 * name, an optional list of years, a logo and a selection state. Two constructors exist.
 * CarFlatDataModelSerializer.deserialize calls the seen-fields constructor, which checks required
 * elements by bit mask and defaults isSelected; other callers use the plain one, which checks four
 * names for null. The static childSerializers array is shared with the serializer, which reads
 * entries 9 and 11 by index, so its order must follow the descriptor. toCarCatalogBrand and
 * toCarType split the row back into separate brand and type objects.
 */
package models.parameter_definition;

import C.HashCodeUtils;

import X.MutableState;

import G6.Intrinsics;
import G6.Reflection;

import h6.BooleanHashing;

import java.lang.annotation.Annotation;
import java.util.List;

import n8.KSerializer;
import n8.PolymorphicSerializer;
import n8.Serializable;

import r8.IntSerializer;
import r8.d0_2;

@Serializable
public final class CarFlatDataModel {
    public static final CarFlatDataModelCompanion Companion = new CarFlatDataModelCompanion();
    /**
     * Indexed like the descriptor's elements. Only slot 9 (yearList, built as r8.d_2 around
     * IntSerializer) and slot 11 (isSelected, a PolymorphicSerializer for MutableState) are
     * filled; the serializer wraps both as nullable and supplies the other slots itself.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new r8.d_2(IntSerializer.INSTANCE, 0), null, new PolymorphicSerializer(Reflection.factory.getOrCreateKotlinClass(MutableState.class), new Annotation[0])};
    public final long brandId;
    public final String brandLogo;
    public final String brandName;
    public final String brandNameEn;
    public final MutableState isSelected;
    public final long modelId;
    public final String modelName;
    public final String modelNameEn;
    public final long typeId;
    public final String typeName;
    public final String typeNameEn;
    public final List yearList;

    /**
     * Deserialization uses this constructor; each bit of seenFields marks an element index that
     * was read. For example, 0x7FF (bits 0 to 10) passes the check and isSelected gets its
     * default. 0xFFF also keeps the passed isSelected. 0x7F7 has bit 3 (brandName) clear and fails
     * the check.
     */
    public CarFlatDataModel(int seenFields, long brandId, long modelId, long typeId, String brandName, String modelName, String typeName, String brandNameEn, String modelNameEn, String typeNameEn, List yearList, String brandLogo, MutableState isSelected) {
        // the first eleven elements are required
        if(0x7FF != (seenFields & 0x7FF)) {
            // d0_2.j receives the seen mask, the required mask and the descriptor; the throw null
            // after it means construction cannot complete with a required element missing.
            d0_2.j(seenFields, 0x7FF, CarFlatDataModelSerializer.descriptor);
            throw null;
        }
        // Unlike the plain constructor, this one makes no null checks; decoded values are stored
        // as read.
        this.brandId = brandId;
        this.modelId = modelId;
        this.typeId = typeId;
        this.brandName = brandName;
        this.modelName = modelName;
        this.typeName = typeName;
        this.brandNameEn = brandNameEn;
        this.modelNameEn = modelNameEn;
        this.typeNameEn = typeNameEn;
        this.yearList = yearList;
        this.brandLogo = brandLogo;
        if((seenFields & 0x800) == 0) {
            // When isSelected was absent (bit 0x800 clear), a new state is built by X.e_2.T from
            // Boolean.FALSE. The serializer compares against this same expression when it decides
            // to skip writing the element.
            this.isSelected = X.e_2.T(Boolean.FALSE, X.T_2.o);
            return;
        }
        this.isSelected = isSelected;
    }

    /**
     * Only brandName, modelName, brandNameEn and modelNameEn are checked for null. typeName,
     * typeNameEn, yearList, brandLogo and isSelected may be null, and isSelected gets no default
     * here.
     */
    public CarFlatDataModel(long brandId, long modelId, long typeId, String brandName, String modelName, String typeName, String brandNameEn, String modelNameEn, String typeNameEn, List yearList, String brandLogo, MutableState isSelected) {
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(brandNameEn, "brandNameEn");
        Intrinsics.checkNotNullParameter(modelNameEn, "modelNameEn");
        this.brandId = brandId;
        this.modelId = modelId;
        this.typeId = typeId;
        this.brandName = brandName;
        this.modelName = modelName;
        this.typeName = typeName;
        this.brandNameEn = brandNameEn;
        this.modelNameEn = modelNameEn;
        this.typeNameEn = typeNameEn;
        this.yearList = yearList;
        this.brandLogo = brandLogo;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object object) {
        // Checks ids first, then the six names, yearList, brandLogo and finally isSelected. Unlike
        // CarModel's equality, the selection state takes part.
        if(this == object) {
            return true;
        }
        if(!(object instanceof CarFlatDataModel)) {
            return false;
        }
        if(this.brandId != ((CarFlatDataModel)object).brandId) {
            return false;
        }
        if(this.modelId != ((CarFlatDataModel)object).modelId) {
            return false;
        }
        if(this.typeId != ((CarFlatDataModel)object).typeId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.brandName, ((CarFlatDataModel)object).brandName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.modelName, ((CarFlatDataModel)object).modelName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.typeName, ((CarFlatDataModel)object).typeName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.brandNameEn, ((CarFlatDataModel)object).brandNameEn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.modelNameEn, ((CarFlatDataModel)object).modelNameEn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.typeNameEn, ((CarFlatDataModel)object).typeNameEn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.yearList, ((CarFlatDataModel)object).yearList)) {
            return false;
        }
        return Intrinsics.areEqual(this.brandLogo, ((CarFlatDataModel)object).brandLogo) ? Intrinsics.areEqual(this.isSelected, ((CarFlatDataModel)object).isSelected) : false;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    /**
     * Joins the three names with a comma and a space. brandName A, modelName B and a null typeName
     * give "A, B, null", because Java string concatenation prints null as text.
     */
    public final String getFullName() {
        return this.brandName + ", " + this.modelName + ", " + this.typeName;
    }

    public final String getModelName() {
        return this.modelName;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. The last three fields are folded inline, each adding 0 when null, and the final
        // isSelected term is added without a further multiply.
        int result = Long.hashCode(this.brandId) * 31;
        result = BooleanHashing.combine(this.modelId, result, 31);
        result = BooleanHashing.combine(this.typeId, result, 31);
        result = HashCodeUtils.combine(this.brandName, result, 31);
        result = HashCodeUtils.combine(this.modelName, result, 31);
        result = HashCodeUtils.combine(this.typeName, result, 31);
        result = HashCodeUtils.combine(this.brandNameEn, result, 31);
        result = HashCodeUtils.combine(this.modelNameEn, result, 31);
        result = HashCodeUtils.combine(this.typeNameEn, result, 31);
        result = (result + (this.yearList == null ? 0 : this.yearList.hashCode())) * 31;
        result = (result + (this.brandLogo == null ? 0 : this.brandLogo.hashCode())) * 31;
        return result + (this.isSelected != null ? this.isSelected.hashCode() : 0);
    }

    public final CarBrand toCarCatalogBrand() {
        Object companion = CarBrand.Companion;
        // Keeps only the brand fields; model and type data are dropped, and the last argument is
        // passed as null.
        return new CarBrand(this.brandId, this.brandName, this.brandNameEn, this.brandLogo, null);
    }

    public final CarType toCarType() {
        Object companion = CarType.Companion;
        // Builds a CarType from the type fields and yearList only; the brand and model fields are
        // not carried over.
        return new CarType(this.typeId, this.typeName, this.typeNameEn, this.yearList, 65264);
    }

    @Override
    public String toString() {
        return "CarFlatDataModel(brandId=" + this.brandId + ", modelId=" + this.modelId + ", typeId=" + this.typeId + ", brandName=" + this.brandName + ", modelName=" + this.modelName + ", typeName=" + this.typeName + ", brandNameEn=" + this.brandNameEn + ", modelNameEn=" + this.modelNameEn + ", typeNameEn=" + this.typeNameEn + ", yearList=" + this.yearList + ", brandLogo=" + this.brandLogo + ", isSelected=" + this.isSelected + ")";
    }
}
