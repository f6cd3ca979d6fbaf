package filters;

/** The steps of the car picker's filter, in order: a brand is picked, then its model, then the model's type. */
public enum FilterMode {
    BRAND,
    MODEL,
    TYPE
}
