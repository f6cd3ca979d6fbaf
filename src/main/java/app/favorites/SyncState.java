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

    static ArrayList flattenItems(List list) {
        return SearchStateHolder.flattenItems(list);
    }
}
