package models.parameter_definition;

import java.util.List;

/** Gearbox choices of the filter; value is the gearbox id sent to the server, null for any. */
public enum GearboxOption {
    ANY("همه", null),
    MANUAL("دنده‌ای", 1L),
    AUTOMATIC("اتوماتیک", 2L);

    public static final z6.b_2 ENTRIES = new z6.b_2(values());
    public static final List entries = ENTRIES;

    public final String title;
    public final String label;
    public final Long value;

    GearboxOption(String title, Long value) {
        this.title = title;
        this.label = title;
        this.value = value;
    }
}
