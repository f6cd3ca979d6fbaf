package models.parameter_definition;

/**
 * Which body parts the condition editor lists: the painted ones or the replaced ones; label is the
 * choice row's text, in declaration order.
 */
public enum ColorMode {
    COLORED("رنگ‌شده"),
    REPLACED("تعویضی");

    public final String label;

    ColorMode(String label) {
        this.label = label;
    }
}
