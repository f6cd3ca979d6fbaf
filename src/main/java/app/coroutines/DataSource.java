package app.coroutines;

public interface DataSource {

    long calculate(long timeMillis, int count, r8.a0_2 scope);

    j0.o_2 getContent();

    /** The effect's modifier, as the scrollable modifier reads it. */
    default j0.o_2 modifier() {
        return getContent();
    }

    boolean isValid();

    /**
     * Suspend-function form: the Continuation is the last argument.
     */
    Object fetch(long id, z.K0_2 options, kotlin.coroutines.Continuation continuation);
}
