package models.parameter_definition;

/** Whether a car is new (zero kilometres) or used; label is the tab title, in declaration order. */
public enum TabKind {
    NEW("صفر کیلومتر"),
    STOCK("کارکرده");

    public final String label;

    TabKind(String label) {
        this.label = label;
    }
}
