package app.favorites;

import app.remote.AccountRepository;

import flow.ChatEventFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * The user-management model (SearchStateHolder) under the name its loaders take it by: the repository, the
 * users filter, and the flattening of the access tree.
 */
public interface SyncState {
    AccountRepository getRepository();

    ChatEventFlow getStateFlow();

    /**
     * Records that the access sheet whose result callback is {@code sheet} is given its user's groups; false when it
     * was already (the sheet asks again on each composition, and its ticks are kept in what it was given).
     */
    boolean startAccessLoad(Object sheet);

    static ArrayList flattenItems(List list) {
        return SearchStateHolder.flattenItems(list);
    }
}
