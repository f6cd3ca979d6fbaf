package models;

/**
 * The usage choice of the filter sheet: any car, zero-kilometre cars only, or used (stock) cars, which the sheet
 * follows with their mileage range. StockFilterMode is the name the filter's handlers read it by.
 */
public enum MarketStatus implements models.parameter_definition.StockFilterMode {
    ALL("همه"),
    NEW("صفر کیلومتر"),
    STOCK("کارکرده");

    public static final z6.b_2 ENTRIES = new z6.b_2(values());

    public final String label;
    public final String title;

    MarketStatus(String label) {
        this.label = label;
        this.title = label;
    }
}
