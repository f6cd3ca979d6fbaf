/*
 * A single no-argument callback whose behaviour is chosen by classId; it pairs an owner with an
 * argument supplied at construction. Most cases either launch a job in the owner screen model's
 * scope with a leasing document's id, or pass a value taken from the argument to a callback stored
 * as the owner. The other cases change state directly: they emit to or set flows, toggle or clear
 * mutable state, step an enum one position back, or deselect brands. Each classId must be paired
 * with an owner and an argument of the types its case casts to, because a mismatch fails with
 * ClassCastException. Every case returns Unit.
 */
package app.playback;

import announcement.AnnouncementData;
import announcement.request.AnnouncementFilterRequest;

import app.announcements.MenuItem;

import app.auth.AppState;
import app.auth.AuthStep;

import app.booking.flow.BookingRequestCollector;
import app.booking.flow.ItemTypeHolder;

import app.cache.CacheSource;

import app.carmodel.InsertItems;
import app.carmodel.InsertItemsWithId;
import app.carmodel.ModelState;

import app.cars.CarSpecState;
import app.cars.CarStep;

import app.checkout.FormSubmitFlow;
import app.checkout.FormViewModel;
import app.checkout.QuantityState;

import app.events.EventDispatcher;

import app.filter2.AnimateScrollToPage;

import app.filters.FilterHolder;

import app.form.ProfileViewModel;
import app.form.SubmitProfileFlow;

import app.forms.FetchFormsFlow;
import app.forms.FormsViewModel;

import app.leasing.DetailsFlowCollector;
import app.leasing.WikiViewModel;

import app.listing.AnnouncementApi;

import app.market.MarketViewModel;

import app.models.carprice.CarSpecGroup;
import app.models.carprice.ModelSpecificationNewResponse;

import app.notify.NotificationPlatform;

import app.pipeline.CollectStatesJob;
import app.pipeline.PipelineViewModel;

import app.table.CompareFilter;

import app.ui3.ClearSearchLambda;

import app.wiki.DeleteFlowContinuation;
import app.wiki.ReminderViewModel;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import flows.ChatEventFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.leasing2.LeasingDocumentBrief;
import app.leasing2.LeasingDocumentDetails;

import levels.Level;

import material.SearchState;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarType;

import runtime.MutableState;
import runtime.State;

import screens.ScreenModelScopes;

import textlayout.TextLayoutCache;

import M8.UserModel;

public final class SwitchLambda implements F6.Function0 {
    /**
     * Selects the branch in invoke; ids 0 to 26 have their own case and any other value runs the
     * default case.
     */
    public final int classId;
    public final Object owner;
    /**
     * Its type depends on classId; several cases read it as a State and take its value when
     * invoked, not when constructed.
     */
    public final Object argument;

    public SwitchLambda(int id, Object owner, Object argument) {
        this.classId = id;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            // Cases 0 to 6 share one shape: read the document id, then launch a job for the owner
            // in the scope that ScreenModelScopes gives for that owner; only the owner type and
            // the job differ.
            case 0: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) this.argument;
                final long id = document.id;
                final PlaybackController pc = (PlaybackController) this.owner;

                // The getClass call forces a null check, so a null owner throws here before
                // anything is launched.
                pc.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(pc),
                        null,
                        null,
                        new FlowCollectJob(pc, id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            case 1: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) this.argument;
                final long id = document.id;
                final FormsViewModel fm = (FormsViewModel) this.owner;

                fm.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(fm),
                        null,
                        null,
                        new FetchFormsFlow(fm, id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            // Here the job is FormSubmitFlow for a FormViewModel, whose quantity flow case 3 also
            // drives.
            case 2: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) this.argument;
                final long id = document.id;
                final FormViewModel fvm = (FormViewModel) this.owner;

                fvm.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(fvm),
                        null,
                        null,
                        new FormSubmitFlow(fvm, id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            // Emits the quantity state's boxed value into the form view model's quantity flow.
            case 3: {
                final ChatEventFlow flow = ((FormViewModel) this.owner).quantity;
                final Integer qty = ((QuantityState) this.argument).value;

                flow.getClass();
                flow.emit(null, qty);

                return Unit.INSTANCE;
            }
            case 4: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) this.argument;
                final long id = document.id;
                final ItemTypeHolder holder = (ItemTypeHolder) this.owner;

                holder.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(holder),
                        null,
                        null,
                        new BookingRequestCollector(holder, id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            case 5: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) this.argument;
                final long id = document.id;
                final ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;

                profileViewModel.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(profileViewModel),
                        null,
                        null,
                        new SubmitProfileFlow(profileViewModel, id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            case 6: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) this.argument;
                final long id = document.id;
                final ReminderViewModel sm = (ReminderViewModel) this.owner;

                sm.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(sm),
                        null,
                        null,
                        new DeleteFlowContinuation(sm, id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            // Reads the document from the state at invocation time; checkNotNull throws if the
            // state is still empty, so no job is launched.
            case 7: {
                final LeasingDocumentDetails document = (LeasingDocumentDetails) ((State) this.argument).getValue();

                Intrinsics.checkNotNull(document);

                final WikiViewModel sm = (WikiViewModel) this.owner;

                sm.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(sm),
                        null,
                        null,
                        new DetailsFlowCollector(sm, document.id, null),
                        3
                );

                return Unit.INSTANCE;
            }
            // Unlike the launching cases, this calls the market view model's load directly with
            // its flag false.
            case 8: {
                final long id = ((LeasingDocumentDetails) this.argument).id;
                final MarketViewModel vm = (MarketViewModel) this.owner;

                vm.load(id, false);

                return Unit.INSTANCE;
            }
            // Passes the level's enum constant name, not the level itself, to the callback.
            case 9: {
                final String name = ((Level) this.argument).name();
                final Function1 callback = (Function1) this.owner;

                callback.invoke(name);

                return Unit.INSTANCE;
            }
            // The user state must hold a model; a null value throws before the pipeline job
            // starts.
            case 10: {
                final UserModel userModel = (UserModel) ((MutableState) this.argument).getValue();

                Intrinsics.checkNotNull(userModel);

                final PipelineViewModel pipelineHost = (PipelineViewModel) this.owner;

                pipelineHost.getClass();

                CoroutineLaunchers.launch(
                        ScreenModelScopes.scopeOf(pipelineHost),
                        null,
                        null,
                        new CollectStatesJob(pipelineHost, userModel, null),
                        3
                );

                return Unit.INSTANCE;
            }
            case 11: {
                final Long documentId = ((LeasingDocumentBrief) this.argument).documentId;
                final Function1 callback = (Function1) this.owner;

                // The boxed document id is handed over without a null check.
                callback.invoke(documentId);

                return Unit.INSTANCE;
            }
            // Sets the flag to false before clearing the cache source.
            case 12: {
                final MutableState stateHolder = (MutableState) this.argument;

                stateHolder.setValue(Boolean.FALSE);
                ((CacheSource) this.owner).clear();

                return Unit.INSTANCE;
            }
            // Flips the boolean state, then copies the new value onto the notification platform so
            // both agree; for example, false becomes true and isSelected is set to true.
            case 13: {
                final MutableState stateHolder = (MutableState) this.argument;

                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());

                boolean active = ((Boolean) stateHolder.getValue()).booleanValue();
                ((NotificationPlatform) this.owner).isSelected = active;

                return Unit.INSTANCE;
            }
            // Cases 14 and 19 pass the argument on unchanged, cast to CarType or CarBrand.
            case 14: {
                final Function1 callback = (Function1) this.owner;

                callback.invoke((CarType) this.argument);

                return Unit.INSTANCE;
            }
            // Copies every spec group of the current response into a new list. It then launches
            // the insertion job that carries an id when the model state's focus is non-null, and
            // the plain insertion job otherwise.
            case 15: {
                final ModelState vm = (ModelState) this.owner;
                final Object base = vm.focus.getValue();

                final ModelSpecificationNewResponse response =
                        (ModelSpecificationNewResponse) ((State) this.argument).getValue();

                Intrinsics.checkNotNull(response);

                final Iterable specs = response.specs;
                // Presizes the list to the size of specs, or to 10 when specs is not a Collection.
                final List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(specs, 10));

                final Iterator iterator = specs.iterator();

                while (iterator.hasNext()) {
                    final CarSpecGroup spec = (CarSpecGroup) iterator.next();
                    // Each element is a fresh copy made through CarSpecGroup.copy from the group's
                    // items map.
                    list.add(CarSpecGroup.copy(spec.itemsAsMap(), null, null, 3));
                }

                if (base != null) {
                    CoroutineLaunchers.launch(
                            ScreenModelScopes.scopeOf(vm),
                            null,
                            null,
                            new InsertItemsWithId(vm, list, null),
                            3
                    );
                } else {
                    CoroutineLaunchers.launch(
                            ScreenModelScopes.scopeOf(vm),
                            null,
                            null,
                            new InsertItems(vm, list, null),
                            3
                    );
                }

                return Unit.INSTANCE;
            }
            // Sends an empty string to the callback before setting the flag to false.
            case 16: {
                final Function1 callback = (Function1) this.owner;

                callback.invoke("");
                ((MutableState) this.argument).setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            // A null callback makes this case a no-op; the argument is passed on without a cast.
            case 17: {
                final Function1 callback = (Function1) this.owner;
                final Object base = this.argument;

                if (callback != null) {
                    callback.invoke(base);
                }

                return Unit.INSTANCE;
            }
            // Launches search clearing on the coroutine scope passed in as the owner, not on a
            // screen model scope.
            case 18: {
                final ClearSearchLambda clearSearch = new ClearSearchLambda((SearchState) this.argument, null);

                CoroutineLaunchers.launch((CoroutineScope) this.owner, null, null, clearSearch, 3);

                return Unit.INSTANCE;
            }
            case 19: {
                final Function1 callback = (Function1) this.owner;

                callback.invoke((CarBrand) this.argument);

                return Unit.INSTANCE;
            }
            // Example: with the current step at ordinal 2, the brand flow is set to the step at
            // ordinal 1, while a step at ordinal 0 is set again unchanged.
            case 20: {
                final ChatEventFlow brandFlow = ((CarSpecState) this.owner).brand;
                final CarStep currentFilter = (CarStep) ((State) this.argument).getValue();

                // values() returns a new array on each call; indexing it by ordinal minus one
                // gives the previous constant.
                final CarStep[] priceFilters = CarStep.values();
                // Step back to the previous filter, staying on the first one.
                final CarStep mapped =
                        currentFilter.ordinal() == 0
                                ? currentFilter
                                : priceFilters[currentFilter.ordinal() - 1];

                brandFlow.set(mapped);

                return Unit.INSTANCE;
            }
            // Applies the same stepping rule as case 20 to the authentication stage and writes the
            // result to the device type flow.
            case 21: {
                final ChatEventFlow stateFlow = ((AppState) this.owner).deviceType;
                final AuthStep currentStage = (AuthStep) ((State) this.argument).getValue();

                final AuthStep[] stages = AuthStep.values();
                // Step back to the previous stage, staying on the first one.
                final AuthStep mapped =
                        currentStage.ordinal() == 0
                                ? currentStage
                                : stages[currentStage.ordinal() - 1];

                stateFlow.set(mapped);

                return Unit.INSTANCE;
            }
            // Reads both the filter and its text from mutable states at invocation time, then
            // passes the text to the filter's change handler.
            case 22: {
                final CompareFilter filter = (CompareFilter) ((MutableState) this.owner).getValue();
                final String text = (String) ((MutableState) this.argument).getValue();

                filter.onChangeFilter.invoke(text);

                return Unit.INSTANCE;
            }
            // Dispatches the menu item first, then hands it to the listener only when one is set.
            case 23: {
                final FilterHolder holder = (FilterHolder) this.owner;
                final EventDispatcher dispatcher = holder.dispatcher;
                final MenuItem menuItem = (MenuItem) this.argument;

                dispatcher.dispatch(menuItem);

                final Function1 listener = holder.listener;

                if (listener != null) {
                    listener.invoke(menuItem);
                }

                return Unit.INSTANCE;
            }
            // Records only the key of the map entry in the API's selections.
            case 24: {
                final AnnouncementApi announcementApi = (AnnouncementApi) this.owner;
                final Map.Entry entry = (Map.Entry) this.argument;

                announcementApi.selections.add(entry.getKey());

                return Unit.INSTANCE;
            }
            // Sends a brand-new filter request to the callback, then clears the selection of every
            // brand in the list; an empty list only sends the request.
            case 25: {
                final AnnouncementFilterRequest request = new AnnouncementFilterRequest();

                final Function1 callback = (Function1) this.owner;
                callback.invoke(request);

                final Iterator iterator = ((List) this.argument).iterator();

                while (iterator.hasNext()) {
                    final CarBrand brand = (CarBrand) iterator.next();
                    brand.deselectAll();
                }

                return Unit.INSTANCE;
            }
            // Like case 18, launches on the owner scope, here to run the scroll job over the text
            // layout cache argument.
            case 26: {
                final AnimateScrollToPage animateScroll =
                        new AnimateScrollToPage((TextLayoutCache) this.argument, null);

                CoroutineLaunchers.launch((CoroutineScope) this.owner, null, null, animateScroll, 3);

                return Unit.INSTANCE;
            }
            // Any classId not listed above lands here and sends the announcement's boxed id to the
            // callback.
            default: {
                final Long id = ((AnnouncementData) this.argument).id;
                final Function1 callback = (Function1) this.owner;

                callback.invoke(id);

                return Unit.INSTANCE;
            }
        }
    }
}
