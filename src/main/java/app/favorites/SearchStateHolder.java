package app.favorites;

import accessmanagement.AccessGroupResponse;

import app.registry.RegistryItem;

import app.remote.AccountRepository;

import app.terms.ComposeUiHelpers;

import collections.EmptyList;

import coroutine.CoroutineDelays;

import C8.UserAccessFilter;

import flow.ChatEventFlow;
import flow.StateFlows;

import unnamed.LoadingState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Screen state for user access; the filter in stateFlow is mutated in place and refresh reloads
 * from it.
 */
public final class SearchStateHolder implements RegistryItem, SyncState, RequestHolder {
    public final AccountRepository accountRepository;
    public final ChatEventFlow historyFlow;
    public final ChatEventFlow bookmarkFlow;
    public final ChatEventFlow stateFlow;
    /** The access sheets (by their result callbacks) whose user's groups are loaded or loading. */
    private final Set<Object> accessSheets = Collections.newSetFromMap(new WeakHashMap<>());

    public final void refresh() {
        // Each call launches a new refresh coroutine in the screen model scope.
        CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    public SearchStateHolder(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
        // Initial state: history is loading, the bookmark list is empty, and the filter is a
        // default UserAccessFilter.
        this.historyFlow = StateFlows.create(LoadingState.INSTANCE);
        this.bookmarkFlow = StateFlows.create(EmptyList.INSTANCE);
        this.stateFlow = StateFlows.create(new UserAccessFilter());
    }

    @Override
    public AccountRepository getRepository() {
        return accountRepository;
    }

    @Override
    public ChatEventFlow getStateFlow() {
        return stateFlow;
    }

    @Override
    public boolean startAccessLoad(Object sheet) {
        return accessSheets.add(sheet);
    }

    /** The users load status under the name the users collector writes it by. */
    public ChatEventFlow getStatus() {
        return historyFlow;
    }

    /** The users found by the filter, under the name the users collector writes them by. */
    public ChatEventFlow getClick() {
        return bookmarkFlow;
    }

    // Collects the leaf items of the access tree, descending into groups first, then access lists.
    public static ArrayList flattenItems(List list) {
        // Nested groups win over accessList; a node with neither is a leaf, and depth-first order
        // is kept. Example: [group{x, y}, z] gives [x, y, z]. An empty list gives an empty result.
        ArrayList arrayList = new ArrayList();
        for (Object accessGroup : list) {
            AccessGroupResponse accessListResponse = (AccessGroupResponse) accessGroup;
            if (accessListResponse.groups == null) {
                List accessDataResponses = accessListResponse.accessList;
                if (accessDataResponses == null)
                    arrayList.add(accessListResponse);
                else
                    arrayList.addAll(flattenItems(accessDataResponses));
            } else
                arrayList.addAll(flattenItems(accessListResponse.groups));
        }
        return arrayList;
    }
}
