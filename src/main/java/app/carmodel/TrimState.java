package app.carmodel;

/** Steps of the admin spec editor: pick the trim, then edit its specification groups. */
public enum TrimState {
    TRIM,
    SPECS
}
