/*
 * Holds a no-argument action whose behaviour depends on the constructor used. The first
 * constructor sets kind 0, which reads the access list from accessState and launches a
 * FavoriteIdsLoader for the given user on the search holder's screen scope. It then hides the
 * holder's dialog. The second sets kind 1, which sets the visibility state to false. It then
 * narrows the current filter request to the chosen item kind, pushes the new request into the
 * detail view model and reloads it. Fields are reused with different types per kind, so each cast
 * below is valid only for its own kind.
 */
package app.favorites;

import accessmanagement.UserAccessModel;

import actions.ActionHolder;

import app.announcements.FilterComponentsKt;

import app.filter2.DetailViewModel;

import app.registry.RegistryItem;

import app.terms.ComposeUiHelpers;

import kotlin.Unit;

import coroutine.CoroutineDelays;

import flow.ChatEventFlow;

import functions.Function0;

import jvm.Intrinsics;

import models.parameter_definition.ItemKind;

import announcement.request.AnnouncementFilterRequest;

import runtime.GraphicsLayerHolder;
import runtime.MutableState;

import java.util.List;

public final class ActionInvoker implements F6.Function0 {
    public final GraphicsLayerHolder accessState;
    public final Object target;
    public final int kind;
    // ActionHolder for kind 0, filter request state for kind 1
    public final Object holder;
    // UserAccessModel for kind 0, ItemKind for kind 1
    public final Object source;

    @Override
    public final Object invoke() {
        ItemKind itemKind;
        switch (this.kind) {
            case 0:
                UserAccessModel userAccessModel = (UserAccessModel) this.source;
                // A null user throws here, before anything is launched or the dialog is closed.
                Intrinsics.checkNotNull(userAccessModel);
                List list2 = (List) this.accessState.getValue();
                SearchStateHolder searchStateHolder = (SearchStateHolder) this.target;
                searchStateHolder.getClass();
                Intrinsics.checkNotNullParameter(list2, "accessList");
                // The launch returns at once, so the dialog is hidden right away while the loader
                // still runs with the list and user id it captured.
                CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(searchStateHolder), null, null, new FavoriteIdsLoader(searchStateHolder, list2, userAccessModel.id, null), 3);

                // For kind 0, holder is the ActionHolder given to the first constructor.
                ChatEventFlow chatEventFlow = ((ActionHolder) this.holder).dialogVisible;
                Boolean switchVal = Boolean.FALSE;
                chatEventFlow.updateState(null, switchVal);
                return Unit.INSTANCE;
            default:
                Boolean value = Boolean.FALSE;
                // For kind 1, accessState holds a Boolean visibility flag rather than a list, and
                // holder holds the filter request state.
                this.accessState.setValue(value);
                itemKind = (ItemKind) this.source;
                AnnouncementFilterRequest newRequest = (AnnouncementFilterRequest) ((MutableState) this.holder).getValue();
                List vehicleKindNumbers = FilterComponentsKt.toSingletonList(itemKind.kindNumber);
                // Builds a new request from the current one, passing the chosen kind number as a
                // one-element vehicle kind list.
                AnnouncementFilterRequest newRequest2 = AnnouncementFilterRequest.copy(newRequest, 0, null, null, null, null, null, null, null, null, null, vehicleKindNumbers, null, null, null, null, 66846719);
                DetailViewModel screenModel = (DetailViewModel) this.target;
                // The model is updated before reload(true), so the reload runs with the narrowed
                // request.
                screenModel.updateModel(newRequest2);
                screenModel.reload(true);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker(SearchStateHolder searchStateHolder, UserAccessModel userAccessModel, ActionHolder actionHolder, GraphicsLayerHolder graphicsLayerHolder) {
        this.kind = 0;
        this.target = searchStateHolder;
        this.source = userAccessModel;
        this.holder = actionHolder;
        this.accessState = graphicsLayerHolder;
    }

    public ActionInvoker(DetailViewModel screenModel, ItemKind itemKind, GraphicsLayerHolder visibleState, GraphicsLayerHolder filterState) {
            this.kind = 1;
            this.target = screenModel;
            this.source = itemKind;
            this.accessState = visibleState;
            this.holder = filterState;
    }

}
