package app.models;

/** Which cars an alert covers by mileage: all, new (zero kilometres) or stock; the editor starts with all. */
public enum ParameterScope {
    ALL,
    NEW,
    STOCK
}
