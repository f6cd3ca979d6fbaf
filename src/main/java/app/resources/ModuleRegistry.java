/*
 * Holds drawable handles set once in the static initializer: schedule comes from ResourceProvider
 * index 0, and the others from C9.a_2 with the number in the field's name. Two aliases point at
 * two of them.
 */
package app.resources;

import json.internal.f_2;

import r6.n_2;

public abstract class ModuleRegistry {
    public static final n_2 resource22;

    public static final n_2 resource26;

    public static final n_2 resource28;

    public static final n_2 schedule;

    public static final n_2 resource18;

    public static final n_2 resource19;

    public static final n_2 resource24;

    static {
        resource22 = f_2.i(new C9.a_2(22));
        resource26 = f_2.i(new C9.a_2(26));
        f_2.i(new C9.a_2(27));
        resource28 = f_2.i(new C9.a_2(28));
        f_2.i(new C9.a_2(29));
        schedule = f_2.i(new ResourceProvider(0));
        resource18 = f_2.i(new C9.a_2(18));
        resource19 = f_2.i(new C9.a_2(19));
        f_2.i(new C9.a_2(20));
        f_2.i(new C9.a_2(21));
        f_2.i(new C9.a_2(23));
        resource24 = f_2.i(new C9.a_2(24));
        f_2.i(new C9.a_2(25));
    }

    /** The detail chips' mileage and gearbox icons (avg_pace and auto_transmission) under the names the chips read. */
    public static final n_2 mileageIcon = resource26;
    /**
     * Static initializers run in textual order, so both aliases read values the block above has
     * already set; moved above it, they would stay null.
     */
    public static final n_2 specificationIcon = resource22;
}
