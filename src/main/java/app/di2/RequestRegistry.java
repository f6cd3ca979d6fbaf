package app.di2;

import java.util.ArrayList;

public abstract class RequestRegistry {
    /**
     * One list for the whole process; ArrayList does no locking itself.
     */
    public static final ArrayList pendingRequests = new ArrayList<>();

    /** The same list, under the name the live-price screen (app.pagelist.SectionHeader) reads it by. */
    public static final ArrayList entries = pendingRequests;

    /** The same list, under the name the spec editor (app.carmodel.ModelPresenter) reads it by. */
    public static final ArrayList models = pendingRequests;
}
