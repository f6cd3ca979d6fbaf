/*
 * Holds one car brand with its models, two flag fields and a selection state, and passes selection
 * down through its models and their types. Instances come from one of three places: the decoding
 * constructor, which takes a bit mask from CarBrandSerializer; the two plain constructors; or
 * copy$default. selectAll and deselectAll write one Boolean into the brand's state, into every
 * model's state and into every type's state. hasSelectedItem reads only the models. A copy made
 * through copy$default shares the same isSelected object, so a change through one shows in the
 * other.
 */
package models.parameter_definition;

import java.lang.annotation.Annotation;

import numbers.NumberFormatter;

/**
 * CarBrandCompanion hands out CarBrandSerializer, which reads and writes the eight fields in the
 * order id, brandName, brandNameEn, brandLogo, carModels, isEnabled, isDomestic, isSelected.
 */
@n8.Serializable
public final class CarBrand {
    public static final models.parameter_definition.CarBrandCompanion Companion = new CarBrandCompanion();
    /**
     * Per-field serializers, indexed by field position. Only index 4 (carModels, built from
     * CarModelSerializer.INSTANCE) and index 7 (isSelected, a PolymorphicSerializer over the
     * MutableState class) are set. The other slots stay null because CarBrandSerializer names
     * their serializers directly.
     */
    public static final n8.KSerializer[] childSerializers;
    public final java.lang.String brandLogo;
    public final java.lang.String brandName;
    public final java.lang.String brandNameEn;
    /**
     * May be null: every method that walks it checks for null first, and the plain constructors
     * store whatever they are given.
     */
    public final java.util.List<CarModel> carModels;
    public final long id;
    public final java.lang.Boolean isDomestic;
    public final java.lang.Boolean isEnabled;
    /**
     * Read and written through getValue and setValue; toString prints it.
     */
    public final X.MutableState isSelected;

    static {
        childSerializers = new n8.KSerializer[]{null, null, null, null, new r8.d_2(models.parameter_definition.CarModelSerializer.INSTANCE, 0), null, null, new n8.PolymorphicSerializer(G6.y_2.a.b(X.MutableState.class), new Annotation[0])};
    }

    /**
     * Decoding constructor, where bit k of i says field k was present in the input. The low five
     * bits (mask 31) are required, and if any is missing control goes to r8.d0_2.j and
     * construction stops. Bits 32, 64 and 128 mark the optional fields. Example: i = 95 (31 | 64)
     * keeps the decoded isDomestic, sets isEnabled to TRUE and builds a default isSelected from
     * Boolean.FALSE.
     */
    public CarBrand(int i, long id, java.lang.String brandName, java.lang.String brandNameEn, java.lang.String brandLogo, java.util.List carModels, java.lang.Boolean isEnabled, java.lang.Boolean isDomestic, X.MutableState isSelected) {
        super();
        if (31 != (i & 31)) {
            r8.d0_2.j(i, 31, models.parameter_definition.CarBrandSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.brandLogo = brandLogo;
        this.carModels = carModels;
        if ((i & 32) == 0) {
            this.isEnabled = Boolean.TRUE;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((i & 64) == 0) {
            this.isDomestic = Boolean.TRUE;
        } else {
            this.isDomestic = isDomestic;
        }
        if ((i & 128) == 0) {
            this.isSelected = X.e_2.T(Boolean.FALSE, X.T_2.o);
        } else {
            this.isSelected = isSelected;
        }
    }

    /**
     * Stores every argument as given. Only brandName and brandNameEn go through G6.Intrinsics.f,
     * so the flags, logo, models and isSelected may be null here.
     */
    public CarBrand(long id, java.lang.String brandName, java.lang.String brandNameEn, java.lang.String brandLogo, java.util.List carModels, java.lang.Boolean isEnabled, java.lang.Boolean isDomestic, X.MutableState isSelected) {
        super();
        G6.Intrinsics.f(brandName, "brandName");
        G6.Intrinsics.f(brandNameEn, "brandNameEn");
        this.id = id;
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.brandLogo = brandLogo;
        this.carModels = carModels;
        this.isEnabled = isEnabled;
        this.isDomestic = isDomestic;
        this.isSelected = isSelected;
    }

    public CarBrand(long id, java.lang.String brandName, java.lang.String brandNameEn, java.lang.String brandLogo, java.util.List carModels) {
        // Uses the same defaults the decoding constructor applies when bits 32, 64 and 128 are
        // clear, so a brand built in code starts like one decoded without those fields.
        this(id, brandName, brandNameEn, brandLogo, carModels, Boolean.TRUE, Boolean.TRUE, X.e_2.T(Boolean.FALSE, X.T_2.o));
    }

    /**
     * Bits 2, 4, 32 and 64 of i6 match field positions 1, 2, 5 and 6. Example: i6 = 34 keeps
     * brandName and isEnabled from carBrand and takes brandNameEn and isDomestic from the
     * arguments.
     */
    public static models.parameter_definition.CarBrand copy$default(models.parameter_definition.CarBrand carBrand, java.lang.String brandName, java.lang.String brandNameEn, java.lang.Boolean isEnabled, java.lang.Boolean isDomestic, int i6) {
        String str;
        String str2;
        java.lang.Boolean enabled;
        java.lang.Boolean domestic;
        // a set bit in i6 keeps the existing value of that field
        if ((i6 & 2) != 0) {
            str = carBrand.brandName;
        } else {
            str = brandName;
        }
        if ((i6 & 4) != 0) {
            str2 = carBrand.brandNameEn;
        } else {
            str2 = brandNameEn;
        }
        if ((i6 & 32) != 0) {
            enabled = carBrand.isEnabled;
        } else {
            enabled = isEnabled;
        }
        if ((i6 & 64) != 0) {
            domestic = carBrand.isDomestic;
        } else {
            domestic = isDomestic;
        }
        // id, brandLogo, carModels and isSelected always come from carBrand. The list and the
        // state object are the same references, so selecting through the copy also selects the
        // original.
        return new CarBrand(carBrand.id, str, str2, carBrand.brandLogo, carBrand.carModels, enabled, domestic, carBrand.isSelected);
    }

    /**
     * Clears selection at all three levels. A null state or a null carTypes list is skipped rather
     * than failing, and the brand's own state is cleared even when carModels is null.
     */
    public final void deselectAll() {
        X.MutableState isSelected;
        java.util.List carModels;
        isSelected = this.isSelected;
        if (isSelected != null) {
            isSelected.setValue(Boolean.FALSE);
        }
        carModels = this.carModels;
        if (carModels != null) {
            for (Object next3 : carModels) {
                models.parameter_definition.CarModel carModel = (models.parameter_definition.CarModel) next3;
                isSelected = carModel.isSelected;
                if (isSelected != null) {
                    isSelected.setValue(Boolean.FALSE);
                }
                java.lang.Iterable carTypes = carModel.carTypes;
                if (carTypes != null) {
                    for (Object next4 : carTypes) {
                        isSelected = ((models.parameter_definition.CarType) next4).isSelected;
                        if (isSelected != null) {
                            isSelected.setValue(Boolean.FALSE);
                        }
                    }
                }
            }
        }
    }

    // two brands count as equal when all fields other than isSelected match
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof models.parameter_definition.CarBrand)) {
            return false;
        }
        models.parameter_definition.CarBrand other = (models.parameter_definition.CarBrand) object;
        // Each nullable field is compared with Objects.equals, so two nulls count as equal. The
        // carModels result depends on the list's and CarModel's own equals.
        return this.id == other.id && java.util.Objects.equals(this.brandName, other.brandName) && java.util.Objects.equals(this.brandNameEn, other.brandNameEn) && java.util.Objects.equals(this.brandLogo, other.brandLogo) && java.util.Objects.equals(this.carModels, other.carModels) && java.util.Objects.equals(this.isEnabled, other.isEnabled) && java.util.Objects.equals(this.isDomestic, other.isDomestic);
    }

    /**
     * Hashes id, both names, the logo, isDomestic, isEnabled and carModels (carModels twice, once
     * as its string form). isSelected is left out, and equals ignores it as well, so selection
     * never affects equality.
     */
    @Override
    public final int hashCode() {
        Object[] stringValueOf2;
        stringValueOf2 = new Object[8];
        stringValueOf2[0] = Long.valueOf(this.id);
        stringValueOf2[1] = this.brandName;
        stringValueOf2[2] = this.brandNameEn;
        stringValueOf2[3] = this.brandLogo;
        stringValueOf2[4] = this.isDomestic;
        stringValueOf2[5] = this.carModels;
        stringValueOf2[6] = this.isEnabled;
        stringValueOf2[7] = String.valueOf(this.carModels);
        return NumberFormatter.hash(stringValueOf2);
    }

    /**
     * Returns true at the first model whose own state holds TRUE or whose isAnySelected() returns
     * true. The brand's own isSelected is not read, so a selected brand with no selected models
     * yields false, as does a null or empty carModels.
     */
    public final boolean hasSelectedItem() {
        java.util.List carModels;
        X.State isSelected;
        carModels = this.carModels;
        if (carModels != null && !carModels.isEmpty()) {
            for (Object next3 : carModels) {
                models.parameter_definition.CarModel carModel = (models.parameter_definition.CarModel) next3;
                isSelected = carModel.isSelected;
                if ((isSelected != null && (Boolean) isSelected.getValue()) || carModel.isAnySelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Does the same as deselectAll but writes TRUE instead of FALSE at the brand, model and type
     * levels, with the same null skipping.
     */
    public final void selectAll() {
        X.MutableState isSelected;
        java.util.List carModels;
        isSelected = this.isSelected;
        if (isSelected != null) {
            isSelected.setValue(Boolean.TRUE);
        }
        carModels = this.carModels;
        if (carModels != null) {
            for (Object next3 : carModels) {
                models.parameter_definition.CarModel carModel = (models.parameter_definition.CarModel) next3;
                isSelected = carModel.isSelected;
                if (isSelected != null) {
                    isSelected.setValue(Boolean.TRUE);
                }
                java.lang.Iterable carTypes = carModel.carTypes;
                if (carTypes != null) {
                    for (Object next4 : carTypes) {
                        isSelected = ((models.parameter_definition.CarType) next4).isSelected;
                        if (isSelected != null) {
                            isSelected.setValue(Boolean.TRUE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final java.lang.String toString() {
        return "CarBrand(id=" + this.id + ", brandName=" + this.brandName + ", brandNameEn=" + this.brandNameEn + ", brandLogo=" + this.brandLogo + ", carModels=" + this.carModels + ", isEnabled=" + this.isEnabled + ", isDomestic=" + this.isDomestic + ", isSelected=" + this.isSelected + ")";
    }
}
