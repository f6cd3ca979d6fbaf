package models.parameter_definition;

/**
 * Whether a car is new (zero kilometres) or used (a stock car with a mileage); label is the tab's title.
 */
public enum TabKind {
    NEW("صفر"),
    STOCK("کارکرده");

    public final String label;

    TabKind(String label) {
        this.label = label;
    }
}
