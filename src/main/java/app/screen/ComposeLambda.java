/*
 * A single callback class whose invoke branches on caseId and casts the three stored Object slots
 * differently in each case. Cases 0 to 2 bundle a document id, a file id, a reference id and the
 * received list into a work object. That object goes to C_2.w together with a screen model scope.
 * Case 3 stores a new time range and pushes an updated NotifyData copy, and cases 4, 6, 7, 10 and
 * 11 add items to a j_2 list scope. Cases 5, 8 and 9 search a list by string, and the default
 * branch configures an I5.i client.
 */
package app.screen;

import app.account.ui.ItemListFactory;

import app.notify.NotifyData;

import app.playback.ListFetchAction;

import app.playback.PlaybackController;

import app.forms.FormsViewModel;

import app.forms.ProfileLoadCoroutine;

import app.market.MarketViewModel;

import app.market.SettingsLoadCoroutine;

import D.j_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import I0.i0_2;

import app.models.carprice.ModelSpecificationResponse;

import app.leasing2.LeasingDocumentDetails;

import app.leasing2.DocumentFileParameter;

import app.screen2.CarViewModel;

import X.T0_2;

import X.Y_2;

import android.app.Application;

import app.ui3.ListItemContent;

import b8.C_2;

import b8.U_2;

import e8.g0_2;

import app.cars.SpecComposables;

import app.cars.ProductDetailsItems;

import app.brand2.SearchViewModel;

import app.filter2.DetailViewModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import models.parameter_definition.CarModel;

import models.parameter_definition.CarType;

import models.parameter_definition.ItemKind;

import L6.d_2;

import app.timerange.TimeRangeEnum;

import app.wiki.editor.ComposableBlock;

import app.wiki.editor.ScreenContent;

import f0.a_2;

import app.ui.dialog.ContentLambda;

import app.pagelist.SectionRenderer;

import app.table.TableColumnModel;

import search.SearchTab;

import app.terms.DividerContent;

import app.terms.ComposeUiHelpers;

import app.sort.SortOrder;

import app.wiki2.AccessLevel;

import graphic.BannerModel;

import app.link.LinkItem;

import app.cache.CacheSource;

import app.ui2.ComposableItemContent;

import app.flow.ItemListBuilder;

import app.ui.books.BrandItemContent;

import G6.x_2;

import app.wiki.HttpClientConfigurator;

import app.client.LoadingContent;

import app.network3.CacheSetup;

import app.network3.RefreshCoroutine;

import app.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * What first, second and third must hold depends entirely on caseId; an object of the wrong type
 * fails with ClassCastException at its cast in invoke, and any caseId outside 0 to 11 runs the
 * default branch.
 */
public final class ComposeLambda implements F6.Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // candidates starts as the empty list so cases 5 and 8 iterate nothing when the car model
        // or its carTypes is null; i starts at 0 and is reused as the ListItemContent argument in
        // case 4, the loop index in case 10 and the x_2 argument in the default branch.
        Iterable candidates = EmptyList.INSTANCE;
        int i = 0;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                // The list is checked non-null, then the document id from first, the file id and
                // nullable referenceId from second, and the list itself are bundled into a
                // ListFetchAction. That action is handed to C_2.w with the controller's screen
                // model scope; getClass on the controller throws NullPointerException early if
                // third is null.
                List playbackItems = (List) arg;
                Intrinsics.checkNotNullParameter(playbackItems, "it");
                long documentId = ((LeasingDocumentDetails) first).id;
                int fileId = ((DocumentFileParameter) second).id;
                PlaybackController playbackController = (PlaybackController) third;
                playbackController.getClass();
                Long referenceId = ((DocumentFileParameter) second).referenceId;
                C_2.w(ComposeUiHelpers.getScreenModelScope(playbackController), null, null, new ListFetchAction(playbackController, documentId, playbackItems, fileId, referenceId, null), 3);
                return unit;
            case 1:
                // Same sequence as case 0, with a FormsViewModel in third and a
                // ProfileLoadCoroutine as the work object.
                List formItems = (List) arg;
                Intrinsics.checkNotNullParameter(formItems, "it");
                long formDocumentId = ((LeasingDocumentDetails) first).id;
                int formFileId = ((DocumentFileParameter) second).id;
                FormsViewModel formsViewModel = (FormsViewModel) third;
                formsViewModel.getClass();
                Long formReferenceId = ((DocumentFileParameter) second).referenceId;
                C_2.w(ComposeUiHelpers.getScreenModelScope(formsViewModel), null, null, new ProfileLoadCoroutine(formsViewModel, formDocumentId, formItems, formFileId, formReferenceId, null), 3);
                return unit;
            case 2:
                // Same sequence as case 0, with a MarketViewModel in third and a
                // SettingsLoadCoroutine as the work object.
                List marketItems = (List) arg;
                Intrinsics.checkNotNullParameter(marketItems, "it");
                long marketDocumentId = ((LeasingDocumentDetails) first).id;
                int marketFileId = ((DocumentFileParameter) second).id;
                MarketViewModel marketViewModel = (MarketViewModel) third;
                marketViewModel.getClass();
                Long marketReferenceId = ((DocumentFileParameter) second).referenceId;
                C_2.w(ComposeUiHelpers.getScreenModelScope(marketViewModel), null, null, new SettingsLoadCoroutine(marketViewModel, marketDocumentId, marketItems, marketFileId, marketReferenceId, null), 3);
                return unit;
            case 3:
                Object endValue = null;
                // The new range is written to the state in second before anything else. Its fields
                // a and b are then used as indexes into TimeRangeEnum.values(), so an index past
                // the last constant throws ArrayIndexOutOfBoundsException. For example, a = 0
                // picks the first constant, and a value of 30 there gives startText "30".
                d_2 newRange = (d_2) arg;
                Intrinsics.checkNotNullParameter(newRange, "newRange");
                Y_2 rangeState = (Y_2) second;
                rangeState.setValue(newRange);
                Long startValue = TimeRangeEnum.values()[(int) newRange.a].value;
                if (startValue == null) {
                    startValue = null;
                }
                String startText = startValue != null ? startValue.toString() : null;
                Long endRangeValue = TimeRangeEnum.values()[(int) newRange.b].value;
                if (endRangeValue != null) {
                    endValue = endRangeValue;
                }
                String endText = endValue != null ? endValue.toString() : null;
                g0_2 configFlow = ((CarViewModel) first).config;
                // A copy of the NotifyData currently held in third is built with endText and
                // startText as new arguments, and the copy is passed to the config field's j
                // method; a null text is passed through as null.
                NotifyData notifyData = NotifyData.copy$default((NotifyData) ((T0_2) third).getValue(), null, null, null, null, null, null, null, null, endText, null, null, startText, null, null, false, false, false, false, 2078719);
                configFlow.getClass();
                configFlow.j(null, notifyData);
                return unit;
            case 4:
                // One header item built from the selection callback and selection state comes
                // first, then one item per entry of the list read from third. The same entries
                // list supplies the count, the ItemListFactory and the ListItemContent, so all
                // three agree.
                j_2 listScope = (j_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Function1 onSelect = (Function1) first;
                Y_2 selectionState = (Y_2) second;
                ComposableBlock composableBlock = new ComposableBlock(2, onSelect, selectionState);
                j_2.g0(listScope, new a_2(404685936, composableBlock, true));
                List entries = (List) ((Y_2) third).getValue();
                listScope.h0(entries.size(), null, new ItemListFactory(7, entries), new a_2(-632812321, new ListItemContent(entries, onSelect, selectionState, i), true));
                return unit;
            case 5:
                // The first CarType whose typeName equals type is passed to the callback in first,
                // and the state in third is set to false; later duplicates are ignored. If nothing
                // matches, including when the model or its carTypes is null,
                // NoSuchElementException is thrown.
                String type = (String) arg;
                Intrinsics.checkNotNullParameter(type, "type");
                CarModel carModel = (CarModel) second;
                if (carModel != null) {
                    Iterable carTypes = carModel.carTypes;
                    if (carTypes != null) {
                        candidates = carTypes;
                    }
                }
                for (Object candidate : candidates) {
                    if (Intrinsics.areEqual(((CarType) candidate).typeName, type)) {
                        ((Function1) first).invoke(candidate);
                        ((Y_2) third).setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 6:
                // The order of the g0 calls fixes the on-screen order: spec item, three
                // ProductDetailsItems sections, a title, a fourth section, a ContentLambda block,
                // then one row per specification.
                j_2 specListScope = (j_2) arg;
                Intrinsics.checkNotNullParameter(specListScope, "$this$LazyColumn");
                j_2.g0(specListScope, SpecComposables.specItemLambda);
                ModelSpecificationResponse modelSpecificationResponse = (ModelSpecificationResponse) first;
                j_2.g0(specListScope, new a_2(1709087800, new ProductDetailsItems(modelSpecificationResponse, 0), true));
                j_2.g0(specListScope, new a_2(-373463559, new ProductDetailsItems(modelSpecificationResponse, 1), true));
                j_2.g0(specListScope, new a_2(1838952378, new ProductDetailsItems(modelSpecificationResponse, 2), true));
                j_2.g0(specListScope, SpecComposables.specTitleLambda);
                j_2.g0(specListScope, new a_2(1968816956, new ProductDetailsItems(modelSpecificationResponse, 3), true));
                j_2.g0(specListScope, new a_2(-113734403, new ContentLambda((Y_2) second, modelSpecificationResponse, (T0_2) third, 4), true));
                // This check runs only just before specifications is read, after the earlier items
                // have already been given the same object.
                Intrinsics.checkNotNull(modelSpecificationResponse);
                List specifications = modelSpecificationResponse.specifications;
                specListScope.h0(specifications.size(), null, new ItemListFactory(17, specifications), new a_2(-632812321, new SectionRenderer(1, specifications), true));
                return unit;
            case 7:
                // Adds two fixed items: one built from both states, and one from the table column
                // model and the second state.
                j_2 tableListScope = (j_2) arg;
                Intrinsics.checkNotNullParameter(tableListScope, "$this$LazyColumn");
                Y_2 firstState = (Y_2) first;
                Y_2 secondState = (Y_2) second;
                j_2.g0(tableListScope, new a_2(-517870270, new ScreenContent(3, firstState, secondState), true));
                TableColumnModel tableColumnModel = (TableColumnModel) third;
                j_2.g0(tableListScope, new a_2(-1287013895, new ComposableBlock(4, tableColumnModel, secondState), true));
                return unit;
            case 8:
                Object match = null;
                // The current SearchTab value from second is written to selectedTab first. The
                // matching CarType, if any, goes to selectedCarType. Unlike case 5, a null model,
                // null carTypes or no matching typeName leaves match null, so null is sent instead
                // of an exception.
                String selected = (String) arg;
                Intrinsics.checkNotNullParameter(selected, "selected");
                SearchViewModel searchViewModel = (SearchViewModel) first;
                searchViewModel.selectedTab.i(((SearchTab) ((T0_2) second).getValue()).value());
                CarModel selectedModel = (CarModel) ((T0_2) third).getValue();
                if (selectedModel != null) {
                    Iterable modelTypes = selectedModel.carTypes;
                    for (Object candidate : modelTypes != null ? modelTypes : candidates) {
                        if (Intrinsics.areEqual(((CarType) candidate).typeName, selected)) {
                            match = candidate;
                            break;
                        }
                    }
                    match = (CarType) match;
                }
                searchViewModel.selectedCarType.i(match);
                return unit;
            case 9:
                // Finds the first banner in the list from third whose filePath equals arg. In-app
                // banners open a LinkItem of title and link through the CacheSource in first, and
                // the rest pass the link to the i0_2 in second. With no match,
                // NoSuchElementException is thrown.
                Intrinsics.checkNotNullParameter(arg, "selected");
                for (BannerModel bannerModel : (List<BannerModel>) ((T0_2) third).getValue()) {
                    if (Intrinsics.areEqual(bannerModel.filePath, arg)) {
                        boolean inApp = bannerModel.inApp;
                        String link = bannerModel.link;
                        if (inApp) {
                            ((CacheSource) first).open(new LinkItem(bannerModel.title, link));
                        } else {
                            ((i0_2) second).a(link);
                        }
                        return unit;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 10:
                j_2 sortListScope = (j_2) arg;
                Intrinsics.checkNotNullParameter(sortListScope, "$this$LazyColumn");
                // Rows from the list in first are emitted, then a divider, then the sort orders
                // allowed for the current access level, each group through the CacheSource in
                // second.
                List rows = (List) ((T0_2) first).getValue();
                sortListScope.h0(rows.size(), null, new ItemListFactory(22, rows), new a_2(-632812321, new ComposableItemContent(rows, (CacheSource) second, 2), true));
                j_2.g0(sortListScope, DividerContent.content);
                SortOrder[] sortOrders = SortOrder.values();
                ArrayList visibleOrders = new ArrayList();
                int length = sortOrders.length;
                while (i < length) {
                    SortOrder sortOrder = sortOrders[i];
                    // Keeps a SortOrder only when its accessLevel ordinal is at most the current
                    // AccessLevel ordinal, so the result relies on AccessLevel declaration order.
                    // For example, a current level at ordinal 1 keeps orders at ordinal 0 or 1 and
                    // drops those at 2.
                    if (sortOrder.accessLevel.ordinal() <= ((AccessLevel) ((T0_2) third).getValue()).ordinal()) {
                        visibleOrders.add(sortOrder);
                    }
                    i++;
                }
                sortListScope.h0(visibleOrders.size(), null, new ItemListFactory(23, visibleOrders), new a_2(-632812321, new ComposableItemContent(visibleOrders, (CacheSource) second, 3), true));
                return unit;
            case 11:
                j_2 kindListScope = (j_2) arg;
                Intrinsics.checkNotNullParameter(kindListScope, "$this$LazyColumn");
                // The entries and a zero-length ItemKind array are passed to G6.k_2.b, and the
                // length of the returned array sets the item count for the detail view model and
                // the two states.
                z6.b_2 kindEntries = ItemKind.ENTRIES;
                ItemKind[] emptyKinds = new ItemKind[0];
                kindEntries.getClass();
                Object[] kinds = G6.k_2.b(kindEntries, emptyKinds);
                kindListScope.h0(kinds.length, null, new ItemListBuilder(kinds, 4), new a_2(-1043393750, new BrandItemContent(kinds, (DetailViewModel) first, (Y_2) second, (Y_2) third, 2), true));
                return unit;
            default:
                // The x_2 holder built here is given to both RefreshCoroutine and
                // HttpClientConfigurator, so both see the same object; its j field is set before
                // either receives it.
                I5.i clientConfig = (I5.i) arg;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                x_2 valueHolder = new x_2(i);
                valueHolder.j = "";
                C_2.w(U_2.j, null, null, new RefreshCoroutine((UserPreferences) first, valueHolder, null), 3);
                // Static read; triggers class initialization.
                S9.b_2 preloaded = O5.j_2.a;
                clientConfig.a(O5.h_2.b, new O5.i(0, new HttpClientConfigurator(valueHolder, 2)));
                clientConfig.a(R5.g_2.c, new LoadingContent((s8.c_2) second, 13));
                // The previous value of d is cast to Function1 and kept inside the new wrapper
                // alongside CacheSetup over the Application in third, rather than being discarded.
                clientConfig.d = new I5.g_2((Function1) clientConfig.d, new CacheSetup((Application) third, 0), 0);
                return unit;
        }
    }
}
