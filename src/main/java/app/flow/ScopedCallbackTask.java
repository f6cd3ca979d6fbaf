/*
 * Bundles many no-argument UI callbacks in one class and picks the body by kind; each case casts
 * the untyped target, flag and source fields to the types it needs. A typical case reads the
 * current value of a state holder. It then writes a Boolean back into a holder, starts a job built
 * from the target and the scope that l3.c_2.i returns through b8.C_2.w, or forwards a value to a
 * function held in target. The two constructors differ only in the order of flag and source, so
 * callers must match the roles the chosen case expects.
 */
package app.flow;

import announcement.AnnouncementData;
import announcement.AnnouncementDetails;
import announcement.request.AnnouncementFilterRequest;
import app.announcements.DialogStateKt;
import app.announcements.FilterComponentsKt;
import app.brand2.SearchScreenKt;
import app.brand2.SearchViewModel;
import app.buyer.LaunchLoadJob;
import app.buyer.PurchaseViewModel;
import app.carmodel.ModelState;
import app.cars.CarSpecState;
import app.filter.FormViewModel;
import app.filter.LoadLeasingData;
import app.filter2.DetailViewModel;
import app.filter2.SearchScreen;
import app.flows.ObserveByIdJob;
import app.flows.PageEditor;
import app.forms.FormsViewModel;
import app.forms.LoadDocumentsFlow;
import app.leasing.request.GetActiveDocumentsRequest;
import app.leasing2.DocumentFileParameter;
import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingDocumentDetails;
import app.market.MarketLoadCoroutine;
import app.market.MarketViewModel;
import app.menu.SyncJob;
import app.model2.ClearModelFlagJob;
import app.model2.ScreenViewModel;
import app.model2.SetModelFlagJob;
import app.models.carprice.CarSpecGroup;
import app.models.carprice.CarSpecItems;
import app.models.carprice.ModelSpecificationNewResponse;
import app.notify.NotifyData;
import app.pipeline.PipelineViewModel;
import app.pipeline.RunSaveJob;
import app.screen2.CarViewModel;
import app.screen3.ScreenModel;
import search.SearchTab;
import app.steps.CarStep;
import app.ui2.SettingsViewModel;
import app.ui4.ArticleListModel;
import app.wiki.LoadFlowContinuation;
import app.wiki.ReminderViewModel;
import app.wiki2.WikiStatus;
import app.wiki2.WikiDate;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import unnamed.LoadingState;
import unnamed.UiState;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScopedCallbackTask implements F6.Function0 {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;

    public final Object target;
    public final Object flag;
    public final Object source;

    /**
     * Arguments map in order to target, flag and source, and source must be a readable state
     * holder.
     */
    public ScopedCallbackTask(Object target, Object flag, X.T0_2 source, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.source = source;
    }

    /**
     * Takes source before flag, the reverse order of the other constructor.
     */
    public ScopedCallbackTask(Object target, Object source, Object flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reads the document details and starts an AnnouncementApi job keyed on their id in
            // the workspace scope. The flag is cleared only after that, so it stays set if any
            // earlier step throws.
            case 0: {
                X.T0_2 state = (X.T0_2) this.source;
                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) state.getValue();
                G6.l_2.c(leasingDocumentDetails);
                Workspace workspace = (Workspace) this.target;
                workspace.getClass();

                b8.A_2 screenModelScope = l3.c_2.i(workspace);
                AnnouncementApi api = new AnnouncementApi(workspace, leasingDocumentDetails.id, null);
                b8.C_2.w(screenModelScope, null, null, api, 3);

                X.Y_2 flag = (X.Y_2) this.flag;
                Boolean bool = false;

                flag.setValue(bool);
                return r6.y_2.a;
            }
            // Here source holds the document itself rather than a state holder, and flag holds its
            // file parameter. Both ids go to LoadDocumentsFlow, with fileId placed before the
            // document id.
            case 1: {
                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.source;
                long id = leasingDocumentDetails.id;

                DocumentFileParameter fileParameter = (DocumentFileParameter) this.flag;
                // fileId is a boxed Long that is unboxed into a primitive below, and unboxing a
                // null Long throws NullPointerException.
                Long l = fileParameter.fileId;
                G6.l_2.c(l);
                long fileId = l;

                FormsViewModel model = (FormsViewModel) this.target;
                model.getClass();
                b8.A_2 screenModelScope = l3.c_2.i(model);
                LoadDocumentsFlow loadDocumentsFlow = new LoadDocumentsFlow(model, fileId, id, null);
                b8.C_2.w(screenModelScope, null, null, loadDocumentsFlow, 3);
                return r6.y_2.a;
            }
            // Here flag holds the document details rather than a holder. The Boolean state chooses
            // between SetModelFlagJob and ClearModelFlagJob; both get the same document id and run
            // in the model's scope.
            case 2: {
                X.T0_2 state = (X.T0_2) this.source;
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();

                ScreenViewModel model = (ScreenViewModel) this.target;

                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.flag;

                if (bool) {
                    long id = leasingDocumentDetails.id;

                    model.getClass();
                    b8.A_2 screenModelScope = l3.c_2.i(model);
                    SetModelFlagJob setModelFlagJob = new SetModelFlagJob(model, id, null);
                    b8.C_2.w(screenModelScope, null, null, setModelFlagJob, 3);
                }

                else {
                    long id = leasingDocumentDetails.id;

                    model.getClass();
                    b8.A_2 screenModelScope = l3.c_2.i(model);
                    ClearModelFlagJob clearModelFlagJob = new ClearModelFlagJob(model, id, null);
                    b8.C_2.w(screenModelScope, null, null, clearModelFlagJob, 3);
                }
                return r6.y_2.a;
            }
            // Same shape as the LoadDocumentsFlow case, differing only in the target type and the
            // job: a ReminderViewModel with LoadFlowContinuation, again passing fileId before the
            // document id.
            case 3: {
                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.source;
                long id = leasingDocumentDetails.id;

                DocumentFileParameter fileParameter = (DocumentFileParameter) this.flag;
                Long l = fileParameter.fileId;
                G6.l_2.c(l);
                long fileId = l;

                ReminderViewModel model = (ReminderViewModel) this.target;
                model.getClass();
                b8.A_2 screenModelScope = l3.c_2.i(model);
                LoadFlowContinuation loadFlowContinuation = new LoadFlowContinuation(model, fileId, id, null);
                b8.C_2.w(screenModelScope, null, null, loadFlowContinuation, 3);
                return r6.y_2.a;
            }
            // Same shape again, with a PageEditor target and an ObserveByIdJob.
            case 4: {
                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.source;
                long id = leasingDocumentDetails.id;

                DocumentFileParameter fileParameter = (DocumentFileParameter) this.flag;
                Long l = fileParameter.fileId;
                G6.l_2.c(l);
                long fileId = l;

                PageEditor model = (PageEditor) this.target;
                model.getClass();
                b8.A_2 screenModelScope = l3.c_2.i(model);
                ObserveByIdJob observeByIdJob = new ObserveByIdJob(model, fileId, id, null);
                b8.C_2.w(screenModelScope, null, null, observeByIdJob, 3);
                return r6.y_2.a;
            }
            // Same shape, with a PurchaseViewModel target and a LaunchLoadJob.
            case 5: {
                LeasingDocumentDetails documentDetails = (LeasingDocumentDetails) this.source;
                long id = documentDetails.id;

                DocumentFileParameter parameter = (DocumentFileParameter) this.flag;
                Long l = parameter.fileId;
                G6.l_2.c(l);
                long fileId = l;

                PurchaseViewModel model = (PurchaseViewModel) this.target;
                model.getClass();

                b8.A_2 screenModelScope = l3.c_2.i(model);
                LaunchLoadJob launchLoadJob = new LaunchLoadJob(model, fileId, id, null);
                b8.C_2.w(screenModelScope, null, null, launchLoadJob, 3);
                return r6.y_2.a;
            }
            // Same shape, with a MarketViewModel target and a MarketLoadCoroutine.
            case 6: {
                LeasingDocumentDetails documentDetails = (LeasingDocumentDetails) this.source;
                long id = documentDetails.id;

                DocumentFileParameter fileParameter = (DocumentFileParameter) this.flag;
                Long l = fileParameter.fileId;
                G6.l_2.c(l);
                long fileId = l;

                MarketViewModel model = (MarketViewModel) this.target;
                model.getClass();

                b8.A_2 screenModelScope = l3.c_2.i(model);
                MarketLoadCoroutine collector = new MarketLoadCoroutine(model, fileId, id, null);
                b8.C_2.w(screenModelScope, null, null, collector, 3);
                return r6.y_2.a;
            }
            // Order matters: RunSaveJob is launched first, then the flag state is cleared, and
            // only then is c() called on the y3.c_2 held in source.
            case 7: {
                PipelineViewModel target = (PipelineViewModel) this.target;
                target.getClass();

                b8.A_2 screenModelScope = l3.c_2.i(target);
                RunSaveJob runSaveJob = new RunSaveJob(target, null);
                b8.C_2.w(screenModelScope, null, null, runSaveJob, 3);

                Boolean bool = false;

                X.Y_2 state = (X.Y_2) this.flag;
                state.setValue(bool);

                y3.c_2 cacheSource = (y3.c_2) this.source;
                cacheSource.c();

                return r6.y_2.a;
            }
            // Reads the buyer and guarantee models from two mutable holders, hands each to
            // G6.l_2.f with its parameter name, and passes both to LoadLeasingData in that order.
            case 8: {
                X.Y_2 buyerState = (X.Y_2) this.flag;
                DocumentUserModel buyerModel = (DocumentUserModel) buyerState.getValue();

                X.Y_2 guaranteeState = (X.Y_2) this.source;
                DocumentUserModel guaranteeModel = (DocumentUserModel) guaranteeState.getValue();

                FormViewModel viewModel = (FormViewModel) this.target;
                viewModel.getClass();
                G6.l_2.f(buyerModel, "buyerModel");
                G6.l_2.f(guaranteeModel, "guaranteeModel");

                b8.A_2 screenModelScope = l3.c_2.i(viewModel);
                LoadLeasingData loadLeasingData = new LoadLeasingData(viewModel, buyerModel, guaranteeModel, null);
                b8.C_2.w(screenModelScope, null, null, loadLeasingData, 3);

                return r6.y_2.a;
            }
            // Advances paging only when the list is non-empty AND the UI state is not
            // LoadingState. It increments pageNumber in place on the request held by the settings
            // state, then calls refresh(false). Case 22 and the default case use OR instead, so
            // with an empty list while not loading this case does nothing but those two advance.
            case 9: {
                X.T0_2 listState = (X.T0_2) this.source;
                ArrayList list = (ArrayList) listState.getValue();

                if (!list.isEmpty() && !((UiState) ((X.T0_2) this.flag).getValue() instanceof LoadingState)) {
                    SettingsViewModel target = (SettingsViewModel) this.target;
                    GetActiveDocumentsRequest activeDocumentsRequest = (GetActiveDocumentsRequest) target.getSettings().getValue();
                    activeDocumentsRequest.pageNumber++;

                    target.refresh(false);
                }
                return r6.y_2.a;
            }
            // If the step is neither ordinal 0 nor WHAT_CAR, selection receives the entry at
            // values()[index - 1]; otherwise the flag is set to true. Because index, not ordinal,
            // is used as an array position, a step with index 3 selects values()[2], and an index
            // of 0 here would throw ArrayIndexOutOfBoundsException.
            case 10: {
                X.T0_2 state = (X.T0_2) this.source;
                CarStep step = (CarStep) state.getValue();

                if (step.ordinal() != 0) {
                    CarStep current = (CarStep) state.getValue();

                    if (current != CarStep.WHAT_CAR) {
                        CarViewModel model = (CarViewModel) this.target;
                        e8.g0_2 selection = model.selection;
                        CarStep previous = CarStep.values()[((CarStep) state.getValue()).index - 1];
                        selection.i(previous);

                        return r6.y_2.a;
                    }
                }

                X.Y_2 flag = (X.Y_2) this.flag;
                Boolean bool = true;

                flag.setValue(bool);
                return r6.y_2.a;
            }
            // Appends an empty spec row to the target group and publishes a new response. It finds
            // the group's position with indexOf, rebuilds the group with the extra row, stores
            // updatedGroup.itemsAsMap() at that position, and sends a fresh
            // ModelSpecificationNewResponse through model.mode via j(null, ...).
            case 11: {
                X.T0_2 state = (X.T0_2) this.source;
                ModelSpecificationNewResponse response = (ModelSpecificationNewResponse) state.getValue();
                G6.l_2.c(response);
                List specs = response.specs;
                CarSpecGroup carSpecGroup = (CarSpecGroup) this.target;
                int i = specs.indexOf(carSpecGroup);

                ModelSpecificationNewResponse currentResponse = (ModelSpecificationNewResponse) state.getValue();
                G6.l_2.c(currentResponse);
                List currentSpecs = currentResponse.specs;

                G6.l_2.f(currentSpecs, "specs");

                new ModelSpecificationNewResponse(currentSpecs);
                ArrayList list = s6.m_2.y0(currentSpecs);

                CarSpecGroup specGroup = CarSpecGroup.copy(carSpecGroup, null, null, 7);
                List items = specGroup.itemsAsObjects;
                G6.l_2.c(items);
                ArrayList specItemList = s6.m_2.y0(items);

                // Append an empty spec row backed by two new state holders.
                X.T_2 policy = X.T_2.o;
                specItemList.add(new CarSpecItems(X.e_2.T("", policy), X.e_2.T("", policy)));

                CarSpecGroup updatedGroup = CarSpecGroup.copy(specGroup, null, specItemList, 3);
                // If the group is not in specs, indexOf returned -1, and ArrayList.set(-1, ...)
                // throws IndexOutOfBoundsException.
                list.set(i, updatedGroup.itemsAsMap());

                ModelState model = (ModelState) this.flag;
                e8.g0_2 provider = model.mode;

                G6.l_2.c((ModelSpecificationNewResponse) state.getValue());

                ModelSpecificationNewResponse updatedResponse = new ModelSpecificationNewResponse(list);
                provider.getClass();
                provider.j(null, updatedResponse);

                return r6.y_2.a;
            }
            // Clears the flag before passing the notification id to the one-argument function in
            // target, so the flag is already false when that function runs.
            case 12: {
                X.Y_2 flag = (X.Y_2) this.flag;
                Boolean bool = false;
                flag.setValue(bool);

                NotifyData notifyData = (NotifyData) this.source;

                Long l = notifyData.id;
                G6.l_2.c(l);

                F6.k_2 callback = (F6.k_2) this.target;
                callback.invoke(l);

                return r6.y_2.a;
            }
            // Toggles a selection mode. When it is active, the flag is turned off and the selected
            // list is emptied in place. When it is inactive and nothing is selected, the
            // no-argument function in target runs instead. Otherwise the flag is turned on; for
            // example, inactive with two selected items sets it true and keeps both items.
            case 13: {
                X.Y_2 flag = (X.Y_2) this.flag;
                Boolean isActive = (Boolean) flag.getValue();

                X.Y_2 state = (X.Y_2) this.source;
                ArrayList selectedItems = (ArrayList) state.getValue();

                if (isActive) {
                    Boolean bool = false;

                    flag.setValue(bool);

                    selectedItems.clear();
                } else if (selectedItems.isEmpty()) {
                    F6.a_2 onEmpty = (F6.a_2) this.target;
                    onEmpty.invoke();

                } else {
                    Boolean bool = true;

                    flag.setValue(bool);
                }

                return r6.y_2.a;
            }
            // Clears the flag, then passes the held WikiDate to the one-argument function in
            // target.
            case 14: {
                X.Y_2 flag = (X.Y_2) this.flag;
                Boolean bool = false;
                flag.setValue(bool);

                X.Y_2 state = (X.Y_2) this.source;
                WikiDate date = (WikiDate) state.getValue();

                F6.k_2 callback = (F6.k_2) this.target;
                callback.invoke(date);

                return r6.y_2.a;
            }
            // Builds a fresh SearchScreen, seeds its filterFlow with the chosen brand and its
            // itemsFlow with the list that FilterComponentsKt.toSingletonList makes from the
            // chosen model's id, then hands the screen to target's d().
            case 15: {
                SearchScreen searchScreen = new SearchScreen();

                X.T0_2 brandState = (X.T0_2) this.source;
                CarBrand model = (CarBrand) brandState.getValue();
                searchScreen.filterFlow.i(model);

                X.T0_2 modelState = (X.T0_2) this.flag;
                CarModel carModel = (CarModel) modelState.getValue();
                G6.l_2.c(carModel);

                Long id = carModel.id;
                List list = FilterComponentsKt.toSingletonList(id);

                e8.g0_2 itemsFlow = searchScreen.itemsFlow;
                itemsFlow.getClass();
                itemsFlow.j(null, list);

                y3.c_2 cacheSource = (y3.c_2) this.target;
                cacheSource.d(searchScreen);

                return r6.y_2.a;
            }
            // On the step with ordinal 0, calls target's c(). Any other step makes the brand flow
            // emit the step one ordinal earlier, so ordinal 2 emits values()[1]. The ternary's own
            // ordinal check repeats the outer test on a fresh read of the state.
            case 16: {
                X.T0_2 state = (X.T0_2) this.source;
                app.cars.CarStep step = (app.cars.CarStep) state.getValue();

                if (step.ordinal() == 0) {
                    y3.c_2 cacheSource = (y3.c_2) this.target;
                    cacheSource.c();
                } else {
                    CarSpecState model = (CarSpecState) this.flag;
                    e8.g0_2 flow = model.brand;

                    app.cars.CarStep current = (app.cars.CarStep) state.getValue();
                    current = current.ordinal() != 0 ? app.cars.CarStep.values()[current.ordinal() - 1]
                    : current;
                    flow.i(current);
                }

                return r6.y_2.a;
            }
            // The first tab and CAR_PHOTOS both show the dialog through setDialogVisible. Any
            // other tab makes selectedTab emit current.previous().
            case 17: {
                X.T0_2 state = (X.T0_2) this.source;
                SearchTab step = (SearchTab) state.getValue();
                if (step.ordinal() == 0 || (SearchTab) state.getValue() == SearchTab.CAR_PHOTOS) {
                    SearchScreenKt.setDialogVisible((X.Y_2) this.flag, true);
                } else {
                    SearchViewModel model = (SearchViewModel) this.target;
                    e8.g0_2 carsEvent = model.selectedTab;
                    SearchTab current = (SearchTab) state.getValue();
                    current = current.previous();
                    carsEvent.i(current);
                }

                return r6.y_2.a;
            }
            // When holder.a.f holds U.T_2.Open, SyncJob is launched in the scope held in source.
            // Any other value sets the flag true instead, and no job starts.
            case 18: {
                U.S holder = (U.S) this.target;
                U.T_2 currentValue = (U.T_2) holder.a.f.getValue();
                U.T_2 open = U.T_2.Open;

                if (currentValue == open) {
                    b8.A_2 scope = (b8.A_2) this.source;
                    SyncJob syncJob = new SyncJob(holder, null);
                    b8.C_2.w(scope, null, null, syncJob, 3);
                } else {
                    X.Y_2 flag = (X.Y_2) this.flag;
                    Boolean bool = true;

                    flag.setValue(bool);
                }

                return r6.y_2.a;
            }
            // Clears the flag, then builds a URL from the details. Referral codes 1 to 4 each
            // prepend a fixed prefix to referralId. Any other code yields null, which becomes an
            // empty string, so target's a() always receives a non-null string. The details are
            // read twice: referral comes from the first read and referralId from the second.
            case 19: {
                X.Y_2 state = (X.Y_2) this.flag;
                Boolean isConfirmed = false;
                state.setValue(isConfirmed);

                X.T0_2 detailsState = (X.T0_2) this.source;
                AnnouncementDetails details = (AnnouncementDetails) detailsState.getValue();
                G6.l_2.c(details);

                AnnouncementDetails currentDetails = (AnnouncementDetails) detailsState.getValue();
                G6.l_2.c(currentDetails);

                String refId = currentDetails.referralId;

                G6.l_2.f(refId, "referralId");

                int referral = details.referral;
                switch (referral) {
                    case 1:
                        refId = "https://www.hamrah-mechanic.com/car-for-sale/announcement/detail/" + refId;
                        break;
                    case 2:
                        refId = "https://www.divar.ir/v/" + refId;
                        break;
                    case 3:
                        refId = "https://bama.ir/car/detail-" + refId;
                        break;
                    case 4:
                        refId = "https://sheypoor.com/v/" + refId;

                        break;
                    default:
                         refId = null;
                         break;
                }

                String url = refId == null ? "" : refId;

                I0.i0_2 navigation = (I0.i0_2) this.target;
                navigation.a(url);

                return r6.y_2.a;
            }
            // Clears the flag, then passes the current filter request to updateModel before
            // reload(true), so the reload works from the updated model.
            case 20: {
                X.Y_2 flag = (X.Y_2) this.flag;
                Boolean state = false;
                flag.setValue(state);

                X.T0_2 requestState = (X.T0_2) this.source;
                AnnouncementFilterRequest request = (AnnouncementFilterRequest) requestState.getValue();

                DetailViewModel viewModel = (DetailViewModel) this.target;
                viewModel.updateModel(request);
                viewModel.reload(true);
                return r6.y_2.a;
            }
            // Reports the announcement id, together with whether its status code matches APPROVED,
            // to the two-argument function in target, then hides the dialog.
            case 21: {
                AnnouncementData data = (AnnouncementData) this.source;
                Long id = data.id;

                WikiStatus[] statuses = WikiStatus.values();

                // This takes the first WikiStatus whose code equals data.status. A null status
                // or a code with no match ends the loop and throws NoSuchElementException, and in
                // that case the dialog stays visible.
                for (WikiStatus status : statuses) {
                    int code = status.code;
                    Integer integer = data.status;

                    if (integer != null && code == integer.intValue()) {
                        WikiStatus action = status;

                        // Only a match on APPROVED gives true; every other matched status gives
                        // false.
                        Boolean bool = action == WikiStatus.APPROVED;

                        F6.n_2 function2 = (F6.n_2) this.target;
                        function2.invoke(id, bool);

                        DialogStateKt.setVisible((X.Y_2) this.flag, false);

                        return r6.y_2.a;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            // Uses the OR condition described for the settings case: it increments the model's
            // page counter and then calls load(false).
            case 22: {
                X.T0_2 listState = (X.T0_2) this.source;
                List list = (List) listState.getValue();

                if (!list.isEmpty() || !((UiState) ((X.T0_2) this.flag).getValue() instanceof LoadingState)) {
                    ArticleListModel model = (ArticleListModel) this.target;
                    model.page++;

                    model.load(false);
                }

                return r6.y_2.a;
            }
            // Same OR condition. It raises the integer in screenModel.refCount by one through
            // j(null, ...) before calling refresh(false), so the refresh sees the new count.
            default: {
                X.T0_2 listState = (X.T0_2) this.source;
                ArrayList list = (ArrayList) listState.getValue();

                if (!list.isEmpty() || !((UiState) ((X.T0_2) this.flag).getValue() instanceof LoadingState)) {
                    ScreenModel screenModel = (ScreenModel) this.target;
                    e8.g0_2 refCount = (e8.g0_2) screenModel.refCount;
                    refCount.j(null, (((Number) refCount.getValue()).intValue() + 1));

                    screenModel.refresh(false);
                }
                return r6.y_2.a;
            }
        }
    }
}
