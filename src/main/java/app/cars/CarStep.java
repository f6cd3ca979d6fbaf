package app.cars;

/** Steps of the specification screen: pick a brand, then a model, then read its specification. */
public enum CarStep {
    BRAND,
    MODEL,
    SPECIFICATION
}
