/*
 * Describes one car model: an id, two names, an optional list of CarType entries, an enable flag,
 * optional country and manufacturer ids, and a MutableState selection flag. selectAll sets the
 * model's own state and each CarType's isSelected state. isAllSelected and isAnySelected read only
 * the types' states. Deserialization goes through the seen-fields constructor, which fills
 * defaults for the four optional elements; other callers use the plain or short constructor. A
 * static concurrent map, read by find, lets other code look models up by modelId.
 */
package models.parameter_definition;

import X.MutableState;
import X.State;

import G6.Intrinsics;
import G6.Reflection;

import W9.NumberFormatter;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Objects;

import n8.KSerializer;
import n8.PolymorphicSerializer;
import n8.Serializable;

import r8.d0_2;

@Serializable
public final class CarModel implements M8.l_2 {
    public static final CarModelCompanion Companion = new CarModelCompanion();
    /**
     * Slot 3 serializes carTypes with CarTypeSerializer inside r8.d_2, and slot 7 is a
     * PolymorphicSerializer for MutableState. The other slots stay null because CarModelSerializer
     * supplies those serializers itself.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new r8.d_2(CarTypeSerializer.INSTANCE, 0), null, null, null, new PolymorphicSerializer(Reflection.factory.getOrCreateKotlinClass(MutableState.class), new Annotation[0])};
    public final List<CarType> carTypes;
    public final Integer countryId;
    public final String modelName;
    public final String modelNameEn;
    public final Integer manufactureId;
    public final MutableState isSelected;
    public final Boolean isEnabled;
    public final long id;

    /**
     * Bits 0 to 3 are required (mask 15); bits 4 to 7 choose between decoded and default values.
     * For example, 0x0F gives isEnabled true, both ids null and a new default selection state.
     * 0x1F keeps a decoded isEnabled even when it was null.
     */
    public CarModel(int seenFields, long id, String modelName, String modelNameEn, List carTypes, Boolean isEnabled, Integer countryId, Integer manufactureId, MutableState isSelected) {
        // the first four elements are required
        if(15 != (seenFields & 15)) {
            d0_2.j(seenFields, 15, CarModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.modelName = modelName;
        this.modelNameEn = modelNameEn;
        this.carTypes = carTypes;
        if((seenFields & 16) == 0) {
            this.isEnabled = true;
        }
        else {
            this.isEnabled = isEnabled;
        }
        if((seenFields & 0x20) == 0) {
            this.countryId = null;
        }
        else {
            this.countryId = countryId;
        }
        if((seenFields & 0x40) == 0) {
            this.manufactureId = null;
        }
        else {
            this.manufactureId = manufactureId;
        }
        if((seenFields & 0x80) == 0) {
            this.isSelected = X.e_2.T(Boolean.FALSE, X.T_2.o);
            return;
        }
        this.isSelected = isSelected;
    }

    /**
     * Null checks cover only the two names; every other argument, isSelected included, is stored
     * as given.
     */
    public CarModel(long id, String modelName, String modelNameEn, List carTypes, Boolean isEnabled, Integer countryId, Integer manufactureId, MutableState isSelected) {
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(modelNameEn, "modelNameEn");
        this.id = id;
        this.modelName = modelName;
        this.modelNameEn = modelNameEn;
        this.carTypes = carTypes;
        this.isEnabled = isEnabled;
        this.countryId = countryId;
        this.manufactureId = manufactureId;
        this.isSelected = isSelected;
    }

    public CarModel(long id, String modelName, String modelNameEn, List carTypes) {
        // The short form is enabled, has no country or manufacturer id, and gets a new unselected
        // state built the same way as the deserialization default.
        this(id, modelName, modelNameEn, carTypes, Boolean.TRUE, null, null, X.e_2.T(Boolean.FALSE, X.T_2.o));
    }

    // bits set in mask keep the value of carModel
    public static CarModel copy$default(CarModel carModel, String modelName, String modelNameEn, Boolean isEnabled, Integer countryId, Integer manufactureId, int mask) {
        // id, carTypes and isSelected always come from carModel, so the copy holds the same list
        // and the same state object, and selecting one selects the other. For example, mask 0x74
        // keeps modelNameEn, isEnabled, countryId and manufactureId and takes only the new
        // modelName.
        long id = carModel.id;
        String newModelName = (mask & 2) != 0 ? carModel.modelName : modelName;
        String newModelNameEn = (mask & 4) != 0 ? carModel.modelNameEn : modelNameEn;
        List carTypes = carModel.carTypes;
        Boolean newIsEnabled = (mask & 16) != 0 ? carModel.isEnabled : isEnabled;
        Integer newCountryId = (mask & 0x20) != 0 ? carModel.countryId : countryId;
        Integer newManufactureId = (mask & 0x40) != 0 ? carModel.manufactureId : manufactureId;
        MutableState isSelected = carModel.isSelected;
        // The checks run after the mask choice. A null name whose bit is set is never used, but a
        // null name whose bit is clear throws.
        Intrinsics.checkNotNullParameter(newModelName, "modelName");
        Intrinsics.checkNotNullParameter(newModelNameEn, "modelNameEn");
        return new CarModel(id, newModelName, newModelNameEn, carTypes, newIsEnabled, newCountryId, newManufactureId, isSelected);
    }

    /**
     * Sets the model's own state and each type's state to TRUE, skipping null states and a null
     * list; this method never sets anything back to FALSE.
     */
    public final void selectAll() {
        MutableState isSelected = this.isSelected;
        if(isSelected != null) {
            isSelected.setValue(Boolean.TRUE);
        }
        List carTypes = this.carTypes;
        if(carTypes != null) {
            for(Object object: carTypes) {
                MutableState typeSelected = ((CarType)object).isSelected;
                if(typeSelected != null) {
                    typeSelected.setValue(Boolean.TRUE);
                }
            }
        }
    }

    public final long getId() {
        return this.id;
    }

    /** The models seen in the last loaded catalogue, by id; a listing card looks its model up here. */
    public static final java.util.Map<Long, CarModel> loaded = new java.util.concurrent.ConcurrentHashMap<>();

    /** The model of a listing's brand and model ids, or null while the catalogue holds none with that id. */
    public static CarModel find(Object brandId, Object modelId) {
        // Only modelId takes part in the lookup. Any Number is widened to long first, so Integer
        // 42 and Long 42 find the same entry, while a String id returns null.
        return modelId instanceof Number ? loaded.get(((Number) modelId).longValue()) : null;
    }

    public final String getTitle() {
        return this.modelName;
    }

    public final boolean isAllSelected() {
        // Returns false for a null or empty list, and false as soon as any type has a null state
        // or a false value; the model's own isSelected is never read. Types [true, false, true]
        // give false.
        List carTypes = this.carTypes;
        if(carTypes == null || carTypes.isEmpty()) {
            return false;
        }
        for(Object object: carTypes) {
            State typeSelected = ((CarType)object).isSelected;
            // The cast unboxes the state's value, so a state holding null throws here instead of
            // counting as unselected.
            if(typeSelected == null || !(Boolean)typeSelected.getValue()) {
                return false;
            }
        }
        return true;
    }

    public final boolean isAnySelected() {
        // Stops at the first type whose state holds true, so [true, false, true] gives true. An
        // empty list gives false even when the model's own state is true.
        List carTypes = this.carTypes;
        if(carTypes == null || carTypes.isEmpty()) {
            return false;
        }
        for(Object object: carTypes) {
            State typeSelected = ((CarType)object).isSelected;
            if(typeSelected != null && (Boolean)typeSelected.getValue()) {
                return true;
            }
        }
        return false;
    }

    // two models count as equal when the fields used by hashCode match
    @Override
    public boolean equals(Object object) {
        if(!(object instanceof CarModel)) {
            return false;
        }
        CarModel other = (CarModel)object;
        // isSelected is left out, so selection changes never affect equality. carTypes are
        // compared by their String.valueOf text, so two null lists match, since both give the text
        // null.
        return this.id == other.id && Objects.equals(this.modelName, other.modelName) && Objects.equals(this.modelNameEn, other.modelNameEn) && Objects.equals(this.isEnabled, other.isEnabled) && Objects.equals(this.manufactureId, other.manufactureId) && Objects.equals(this.countryId, other.countryId) && String.valueOf(this.carTypes).equals(String.valueOf(other.carTypes));
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, with carTypes as text, so models that
        // are equal get equal hashes.
        return NumberFormatter.hash(new Object[]{this.id, this.modelName, this.modelNameEn, this.isEnabled, this.manufactureId, this.countryId, String.valueOf(this.carTypes)});
    }

    @Override
    public String toString() {
        return "CarModel(id=" + this.id + ", modelName=" + this.modelName + ", modelNameEn=" + this.modelNameEn + ", carTypes=" + this.carTypes + ", isEnabled=" + this.isEnabled + ", countryId=" + this.countryId + ", manufactureId=" + this.manufactureId + ", isSelected=" + this.isSelected + ")";
    }
}
