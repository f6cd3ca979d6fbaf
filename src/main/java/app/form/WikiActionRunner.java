/*
 * Runs one of ten actions chosen by mode: cases 0 to 8, plus a final branch for every other value.
 * Each case casts the four Object slots to the types it expects. It then writes a state value,
 * pushes or pops a screen on a CacheSource, calls a view model, or launches a coroutine. A slot
 * holding the wrong type fails with ClassCastException only when invoke runs, not at construction.
 * Every branch returns Unit.
 */
package app.form;

import app.actions.ActionCoroutine;

import announcement.AnnouncementDetails;

import app.buyer.PurchaseLoadCoroutine;

import app.buyer.PurchaseViewModel;

import app.carmodel.ModelPresenter;

import app.cars.CarSpecState;

import app.carmodel.ModelState;

import app.filter.LeasingFormScreen;

import app.flows.EditFieldHandler;

import app.leasing2.DocumentFileParameter;

import app.leasing2.DocumentUserModel;

import app.leasing2.LeasingDocumentDetails;

import app.leasing2.LeasingOffer;

import app.market.TimedFetchCollector;

import app.market.MarketLoadCoroutine;

import app.market.MarketViewModel;

import app.market.ReinstallHintSender;

import app.models.carprice.CarSpecGroup;

import app.models.carprice.CarSpecItems;

import app.models.carprice.ModelSpecificationNewResponse;

import models.parameter_definition.CarModel;

import models.parameter_definition.CarType;

import models.parameter_definition.CarYear;


import app.compose2.PlaceholderItem;

import app.sorting.SpecComparator;

import app.cars.CarStep;


import app.terms.ComposeUiHelpers;

import app.wiki.editor.EditorSaveCoroutine;

import app.wiki.editor.EditorViewModel;

import app.wiki2.AccessLevel;

import app.wiki2.AccessLevelCompanion;

import app.account.UserSession;

import cache.CacheSource;

import collections.CollectionsKt;

import collections.MutableCollectionsKt;

import coroutines.CoroutineDelays;

import coroutines.CoroutineScope;

import coroutines.Dispatchers;

import dispatching.MainDispatcher;

import java.util.ArrayList;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import material.AlertService;

import outcome.ResultBox;

import runtime.MutableState;

import runtime.State;

import scheduling.DefaultScheduler;

import scopes.ContextScope;

import scopes.MainDispatcherLoader;

import stateflow.ChatEventFlow;

/**
 * Click handlers shared by several screens; the mode selects which one runs.
 */
public final class WikiActionRunner implements F6.Function0 {

    /**
     * Values 0 to 8 select a case; anything else, negative values included, runs the final
     * login-dependent branch.
     */
    public final int mode;
    /**
     * The slots have no fixed meaning: mode 2 reads target as DocumentFileParameter and source as
     * MarketViewModel, while mode 5 reads target as the CacheSource and source as the CarType.
     */
    public final Object target;
    public final Object source;
    public final Object site;
    public final Object state;

    public WikiActionRunner(DocumentFileParameter displayType, MarketViewModel viewModel, LeasingDocumentDetails site, MutableState userFlow) {
        this.mode = 2;
        this.target = displayType;
        this.source = viewModel;
        this.site = site;
        this.state = userFlow;
    }

    /**
     * State, site and source receive dialogState, nameState and nameEnState, which is the layout
     * case 4 reads.
     */
    public WikiActionRunner(EditorViewModel viewModel, MutableState dialogState, MutableState nameState, MutableState nameEnState) {
        this.mode = 4;
        this.target = viewModel;
        this.state = dialogState;
        this.site = nameState;
        this.source = nameEnState;
    }

    /**
     * Parameter order is target, site, source, state, mode, which is not the field order, so
     * callers must pass site second.
     */
    public WikiActionRunner(Object target, Object site, Object source, Object state, int mode) {
        this.mode = mode;
        this.target = target;
        this.site = site;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Becomes isAgencySelectable in the final branch; it starts true and is cleared by the
        // ownership checks there.
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object site = this.site;
        Object source = this.source;
        Object state = this.state;
        switch (this.mode) {
            // failed is true when the ResultBox holds a kotlin.Result.Failure; the
            // DocumentUserModel is read from state at click time and passed with the site id to
            // loadProfile.
            case 0: {
                long siteId = ((LeasingDocumentDetails) site).id;
                boolean failed = ((ResultBox) source).value instanceof kotlin.Result.Failure;
                DocumentUserModel userModel = (DocumentUserModel) ((MutableState) state).getValue();
                ((ProfileViewModel) target).loadProfile(siteId, failed, userModel);
                return unit;
            }
            case 1: {
                long siteId = ((LeasingDocumentDetails) site).id;
                Long typeId = ((DocumentFileParameter) source).referenceId;
                // A null referenceId throws here, before any coroutine starts.
                Intrinsics.checkNotNull(typeId);
                long typeIdValue = typeId;
                MutableState mutableState = (MutableState) state;
                EditFieldHandler handler = new EditFieldHandler((X.SnapshotMutableStateImpl) mutableState, 4);
                PurchaseViewModel viewModel = (PurchaseViewModel) target;
                // Starts the purchase load in the view model's screen scope with the site id, the
                // type id and the handler wrapping the state slot.
                CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(viewModel), null, null, new PurchaseLoadCoroutine(viewModel, siteId, typeIdValue, handler, null), 3);
                return unit;
            }
            case 2: {
                DocumentFileParameter parameter = (DocumentFileParameter) target;
                // Without a file id the action only sets state to true; with one it launches
                // MarketLoadCoroutine, passing the file id before the site id.
                if (parameter.fileId == null) {
                    Boolean show = Boolean.TRUE;
                    ((MutableState) state).setValue(show);
                } else {
                    long siteId = ((LeasingDocumentDetails) site).id;
                    Long parameterId = parameter.fileId;
                    Intrinsics.checkNotNull(parameterId);
                    long parameterIdValue = parameterId;
                    MarketViewModel viewModel = (MarketViewModel) source;
                    CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(viewModel), null, null, new MarketLoadCoroutine(viewModel, parameterIdValue, siteId, null), 3);
                }
                return unit;
            }
            case 3:
                // Empty text in source takes the alert path: ReinstallHintSender runs in a scope
                // over the main dispatcher with the AlertService from state. Any other text starts
                // TimedFetchCollector for the site with false.
                if (((String) ((State) source).getValue()).length() == 0) {
                    DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                    ContextScope mainScope = CoroutineDelays.scopeOf(MainDispatcherLoader.dispatcher);
                    AlertService alertService = (AlertService) state;
                    CoroutineDelays.launch(mainScope, null, null, new ReinstallHintSender(alertService, null), 3);
                } else {
                    long siteId = ((LeasingDocumentDetails) site).id;
                    MarketViewModel viewModel = (MarketViewModel) target;
                    CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(viewModel), null, null, new TimedFetchCollector(viewModel, siteId, false), 3);
                }
                return unit;
            case 4: {
                // The dialog flag is cleared before the save is launched, so the dialog closes
                // whatever the save later does.
                Boolean hide = Boolean.FALSE;
                ((MutableState) state).setValue(hide);
                String name = (String) ((MutableState) site).getValue();
                String nameEn = (String) ((MutableState) source).getValue();
                EditorViewModel viewModel = (EditorViewModel) target;
                // The names are captured as strings at click time; later edits to the states do
                // not reach this save.
                CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(viewModel), null, null, new EditorSaveCoroutine(viewModel, name, nameEn, null), 3);
                return unit;
            }
            // The model and year come from the current values of the two State slots and the type
            // from source; the resulting ModelPresenter is pushed onto target.
            case 5: {
                CarModel model = (CarModel) ((State) site).getValue();
                CarYear year = (CarYear) ((State) state).getValue();
                CarType type = (CarType) source;
                ModelPresenter screen = new ModelPresenter(model, type, year);
                ((CacheSource) target).push(screen);
                return unit;
            }
            // Removes item site from group target and publishes a new sorted response. Example:
            // specs are [A, B, C] and B holds items [x, y, z], with site y. B is rebuilt with [x,
            // z] and stored at position 1. The list is then sorted with SpecComparator(1) and
            // handed to ModelState.mode.
            case 6: {
                State specsState = (State) state;
                ModelSpecificationNewResponse current = (ModelSpecificationNewResponse) specsState.getValue();
                Intrinsics.checkNotNull(current);
                List groups = current.specs;
                CarSpecGroup group = (CarSpecGroup) target;
                // indexOf matches with equals; a group missing from the list gives -1, and
                // list.set below throws.
                int indexOf = groups.indexOf(group);
                ModelSpecificationNewResponse latest = (ModelSpecificationNewResponse) specsState.getValue();
                Intrinsics.checkNotNull(latest);
                List specs = latest.specs;
                Intrinsics.checkNotNullParameter(specs, "specs");
                new ModelSpecificationNewResponse(specs);
                ArrayList list = CollectionsKt.toMutableList(specs);
                CarSpecGroup groupCopy = CarSpecGroup.copy(group, null, null, 7);
                List copiedItems = groupCopy.itemsAsObjects;
                Intrinsics.checkNotNull(copiedItems);
                ArrayList newItems = CollectionsKt.toMutableList(copiedItems);
                List oldItems = group.itemsAsObjects;
                Intrinsics.checkNotNull(oldItems);
                // indexOf returns an int, so remove drops by position; site must be in the
                // original group's items, since -1 would throw.
                newItems.remove(oldItems.indexOf((CarSpecItems) site));
                list.set(indexOf, CarSpecGroup.copy(groupCopy, null, newItems, 3).itemsAsMap());
                MutableCollectionsKt.sortWith(list, new SpecComparator(1));
                e8.g0_2 specsFlow = ((ModelState) source).mode;
                Intrinsics.checkNotNull((ModelSpecificationNewResponse) specsState.getValue());
                ModelSpecificationNewResponse updated = new ModelSpecificationNewResponse(list);
                // The state is null-checked again just before the new response wrapping the sorted
                // list is passed through j.
                specsFlow.j(null, updated);
                return unit;
            }
            // Launches ActionCoroutine in the scope held in target on the main dispatcher, with
            // the callback from site, the Function0 from source and the state slot.
            case 7: {
                DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                Function0 onDone = (Function0) source;
                MutableState mutableState = (MutableState) state;
                Function1 callback = (Function1) site;
                ActionCoroutine coroutine = new ActionCoroutine(callback, onDone, mutableState, null);
                CoroutineDelays.launch((CoroutineScope) target, mainDispatcher, null, coroutine, 2);
                return unit;
            }
            // A non-null selected id pops the navigator at once; otherwise the car step in state
            // moves back one and is written to CarSpecState.brand.
            case 8: {
                Long selectedId = (Long) target;
                CacheSource navigator = (CacheSource) site;
                if (selectedId != null) {
                    navigator.pop();
                } else {
                    e8.g0_2 stepFlow = ((CarSpecState) source).brand;
                    CarStep step = (CarStep) ((State) state).getValue();
                    CarStep[] steps = CarStep.values();
                    // Go back one step, or leave the screen from the first step
                    if (step.ordinal() == 0) {
                        navigator.pop();
                    } else {
                        step = steps[step.ordinal() - 1];
                    }
                    // Example: a step at ordinal 2 writes the step at ordinal 1; at ordinal 0 the
                    // screen is popped and the same first step is still written.
                    stepFlow.setValue(step);
                }
                return unit;
            }
            // A logged-in session opens LeasingFormScreen for the offer in target; a null or
            // logged-out session pushes a PlaceholderItem instead.
            default: {
                State pageState = (State) state;
                UserSession page = (UserSession) pageState.getValue();
                CacheSource navigator = (CacheSource) source;
                if (page != null && page.isLogin) {
                    AnnouncementDetails summary = (AnnouncementDetails) site;
                    // Once logged in, the announcement in site must be present; a null value
                    // throws here.
                    Intrinsics.checkNotNull(summary);
                    Long articleId = summary.announcementId;
                    LeasingOffer offer = (LeasingOffer) target;
                    // The offer is changed in place before the screen receives it.
                    offer.announcementId = articleId;
                    UserSession currentPage = (UserSession) pageState.getValue();
                    // Leaves flag true only when the announcement's userId equals the session id
                    // and a read of the session shows role 2. A different owner, a null session or
                    // another role makes it false. The session is read up to three times, so the
                    // reads may see different values.
                    check: {
                        if (currentPage != null && summary.userId == currentPage.id) {
                            UserSession firstRead = (UserSession) pageState.getValue();
                            if (firstRead != null) {
                                AccessLevelCompanion companion = AccessLevel.Companion;
                                if (firstRead.role == 2) {
                                    break check;
                                }
                            }
                            UserSession secondRead = (UserSession) pageState.getValue();
                            if (secondRead != null) {
                                AccessLevelCompanion companion = AccessLevel.Companion;
                                if (secondRead.role != 2) {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    }
                    offer.isAgencySelectable = flag;
                    navigator.push(new LeasingFormScreen(offer));
                } else {
                    navigator.push(new PlaceholderItem());
                }
                return unit;
            }
        }
    }
}
