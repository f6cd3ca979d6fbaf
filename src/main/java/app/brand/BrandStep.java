package app.brand;

/** Steps of the catalogue admin: brand list, brand details, a model, a type. */
public enum BrandStep {
    BRAND_LIST,
    BRAND_DETAILS,
    MODEL,
    TYPE
}
