package progress;

/**
 * The alert editor's steps (app.steps.CarStep) as its step row shows them: label is the row's text, the
 * ordinal orders the row (earlier, current and later steps are coloured apart).
 */
public enum ProgressStep {
    WHAT_CAR("خودرو"),
    WHERE("محل"),
    DETAILS("جزئیات"),
    PLATFORMS("پلتفرم‌ها");

    public final String label;

    ProgressStep(String label) {
        this.label = label;
    }
}
