package app.steps;

/** Steps of the alert editor, in order; index is the step's position, used to move back and forth. */
public enum CarStep {
    WHAT_CAR(0),
    WHERE(1),
    DETAILS(2),
    PLATFORMS(3);

    public final int index;

    CarStep(int index) {
        this.index = index;
    }
}
