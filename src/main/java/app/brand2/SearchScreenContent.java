/*
 * Composes the body of a stepped search screen inside the scaffold padding: a column holds a tab
 * list and, below it, the step chosen by the current SearchTab ordinal, and a back handler follows
 * the column. Every shown value is read from a captured state holder during composition, so a
 * change in any of them recomposes this body. Each step's callbacks are remembered in keyed
 * replace groups and rebuilt only when the view model, the tab holder or another listed input
 * changes. The order of these groups must therefore stay the same across recompositions. The
 * callbacks forward user input to SearchViewModel through ScreenCallback and the other lambda
 * types.
 */
package app.brand2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import compose.ComposerHelper;
import compose.GraphicsLayerHolder;

import composeutil.ComposerUtils;

import listui.ListState;

import cache.CacheSource;

import unnamed.UiState;
import unnamed.ActionLambda;

import app.flow.FlagActionCallback;
import app.flow.ScopedCallbackTask;

import app.screen.ComposeLambda;

import app.ui.brands.UiHelpers;
import app.ui.compose.ComposeScreens;
import selection.SelectionLists;
import app.items.LabelComposables;
import pickers.ListComposables;
import app.terms.AppHelpers;
import app.terms.ComposeUiHelpers;
import app.ui.screens.ScreenUiKt;
import location.LocationScreens;
import app.util.ComposeUtils;
import navigation.BackNavigation;
import announcement.AnnouncementData;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CityModel;
import models.parameter_definition.ProvinceModel;

import search.SearchTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements F6.Function3 {
    /**
     * Holds the CarType whose yearList becomes the year options of tab ordinal 3.
     */
    public final MutableState $detailState;
    /**
     * Holds AnnouncementData. It must be non-null whenever tab ordinal 7 is composed, because its
     * id is passed on.
     */
    public final MutableState $detailsState;
    /**
     * Used as a key of the tab 6 filter callback and captured by it.
     */
    public final CacheSource $filterController;
    /**
     * Used as the other key of the tab 6 filter callback and handed to it when the callback is
     * built.
     */
    public final MutableState $filterState;
    /**
     * Boolean shown as the first check in tab 8; a null value fails at booleanValue().
     */
    public final MutableState $flagA;
    /**
     * Boolean shown as the second check in tab 8; a null value fails at booleanValue().
     */
    public final MutableState $flagB;
    /**
     * UiState passed to tab 0 and to tabs 5 to 8; tab 5 receives it twice.
     */
    public final MutableState $headerState;
    /**
     * List read as the items of tab 0 and as the brand list that tab 1 marks.
     */
    public final MutableState $itemsState;
    /**
     * Holds the selected CarBrand, whose id marks the selected label in tab 1.
     */
    public final MutableState $locationState;
    /**
     * Holds the ProvinceModel passed to the location step.
     */
    public final MutableState $priceState;
    /**
     * String passed to the location step together with the address callback.
     */
    public final MutableState $queryText;
    /**
     * Holds the CarModel whose carTypes become the type options of tab 2. It is also a key of that
     * step's callback.
     */
    public final MutableState $resultsState;
    /**
     * ListState given only to the tab list.
     */
    public final ListState $scaffoldState;
    /**
     * Holds the CityModel passed to the location step.
     */
    public final MutableState $sortState;
    public final MutableState $subtitleText;
    /**
     * Holds the current SearchTab. Its ordinal picks the step, and the holder is a key of most
     * callbacks, so they are rebuilt when the holder itself changes.
     */
    public final MutableState $tabState;
    /**
     * List passed as the first argument of the location step.
     */
    public final MutableState $tagsState;
    /**
     * String shown as the title in tab 6.
     */
    public final MutableState $titleText;
    /**
     * Captured by the tab 6 filter callback only when that callback is built. It is not one of the
     * callback's keys.
     */
    public final GraphicsLayerHolder onFilterChange;
    /**
     * Captured by the back callback only when that callback is built. It is not one of the
     * callback's keys.
     */
    public final GraphicsLayerHolder onRetry;
    public final SearchViewModel viewModel;

    /**
     * Arguments are positional and follow a different order from the fields: the tab holder comes
     * first, then the view model, list state, results, filter state, filter controller and the
     * rest as assigned below. Swapping two holders of the same declared type still compiles but
     * wires the wrong state into a step.
     */
    public SearchScreenContent(GraphicsLayerHolder graphicsLayerHolder, SearchViewModel searchViewModel, ListState listState, GraphicsLayerHolder graphicsLayerHolder2, GraphicsLayerHolder graphicsLayerHolder3, CacheSource cacheSource, GraphicsLayerHolder graphicsLayerHolder4, GraphicsLayerHolder graphicsLayerHolder5, GraphicsLayerHolder graphicsLayerHolder6, GraphicsLayerHolder graphicsLayerHolder7, GraphicsLayerHolder graphicsLayerHolder8, GraphicsLayerHolder graphicsLayerHolder9, GraphicsLayerHolder graphicsLayerHolder10, GraphicsLayerHolder graphicsLayerHolder11, GraphicsLayerHolder graphicsLayerHolder12, GraphicsLayerHolder graphicsLayerHolder13, GraphicsLayerHolder graphicsLayerHolder14, GraphicsLayerHolder graphicsLayerHolder15, GraphicsLayerHolder graphicsLayerHolder16, GraphicsLayerHolder graphicsLayerHolder17, GraphicsLayerHolder graphicsLayerHolder18) {
        this.$tabState = graphicsLayerHolder;
        this.viewModel = searchViewModel;
        this.$scaffoldState = listState;
        this.$resultsState = graphicsLayerHolder2;
        this.$filterState = graphicsLayerHolder3;
        this.$filterController = cacheSource;
        this.$headerState = graphicsLayerHolder4;
        this.$itemsState = graphicsLayerHolder5;
        this.$locationState = graphicsLayerHolder6;
        this.$detailState = graphicsLayerHolder7;
        this.$tagsState = graphicsLayerHolder8;
        this.$priceState = graphicsLayerHolder9;
        this.$sortState = graphicsLayerHolder10;
        this.$queryText = graphicsLayerHolder11;
        this.$titleText = graphicsLayerHolder12;
        this.$subtitleText = graphicsLayerHolder13;
        this.onFilterChange = graphicsLayerHolder14;
        this.$detailsState = graphicsLayerHolder15;
        this.$flagA = graphicsLayerHolder16;
        this.$flagB = graphicsLayerHolder17;
        this.onRetry = graphicsLayerHolder18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped in the order padding, composer, change flags. Any other types
        // fail with ClassCastException at these casts.
        PaddingValues padding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        // Bits 2 and 4 describe the padding. When the caller left both zero, the composer compares
        // the padding now and sets 4 if it changed or 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the whole width inside the scaffold padding, since the fraction is
            // 1.0f.
            Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, padding), 1.0f);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and only the properties set below are updated on it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node skips that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Each replace group reads the next remembered slot. The slot is replaced when a keyed
            // input changed or when it is still empty on first composition. Group keys and their
            // order must stay stable, or slots get matched to the wrong callbacks.
            composer.startReplaceGroup(-1345052793);
            MutableState tabState = this.$tabState;
            boolean tabChanged = composer.changed(tabState);
            SearchViewModel viewModel = this.viewModel;
            // Bitwise OR rather than || is used so that both changed() calls always run and the
            // composer records both inputs in its slots.
            boolean changed = tabChanged | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new StateLambda((GraphicsLayerHolder) tabState, viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function1 tabContent = (Function1) remembered;
            composer.end(false);
            // The tab list is drawn above every step and receives the remembered tab callback.
            UiHelpers.TabList(null, this.$scaffoldState, null, false, null, null, null, false, tabContent, composer, 0, 253);
            // Reading the tab holder here ties this body to it, so a tab change recomposes the
            // column and swaps the step.
            int ordinal = ((SearchTab) tabState.getValue()).ordinal();
            // This stays the empty list unless tab 2 or 3 builds its option list below.
            List list = EmptyList.INSTANCE;
            // One step per search tab.
            switch (ordinal) {
                // Each case opens its own replace group with a distinct key and closes it before
                // break. Switching tabs therefore replaces the previous step's slots instead of
                // reusing them.
                case 0: {
                    composer.startReplaceGroup(1255120509);
                    UiState uiState = (UiState) this.$headerState.getValue();
                    List items = (List) this.$itemsState.getValue();
                    composer.startReplaceGroup(-1344976561);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Action 0 sets brand, model and type from the chosen item and then moves
                        // the view model to YEAR.
                        remembered1 = new ScreenCallback(viewModel, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onItemSelected = (Function1) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1344981879);
                    // This callback also depends on the tab holder, so a new holder rebuilds it.
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateLambda(viewModel, (GraphicsLayerHolder) tabState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onBrandSelected = (Function1) remembered2;
                    composer.end(false);
                    ComposeScreens.ProductListContent(uiState, items, null, null, null, onItemSelected, false, onBrandSelected, composer, 0, 92);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(1255722126);
                    List brands = (List) this.$itemsState.getValue();
                    CarBrand carBrand = (CarBrand) this.$locationState.getValue();
                    // When no brand has been chosen, null is passed as the selected id.
                    List labels = SelectionLists.markSelected(brands, carBrand != null ? Long.valueOf(carBrand.id) : null);
                    composer.startReplaceGroup(-1344962487);
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new StateLambda(viewModel, (GraphicsLayerHolder) tabState, 2);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onLabelSelected = (Function1) remembered1;
                    composer.end(false);
                    LabelComposables.LabelList(labels, null, onLabelSelected, null, composer, 0, 10);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1256032126);
                    MutableState resultsState = this.$resultsState;
                    CarModel carModel = (CarModel) resultsState.getValue();
                    // A null model or a null carTypes list leaves the options empty.
                    if (carModel != null) {
                        Iterable carTypes = carModel.carTypes;
                        if (carTypes != null) {
                            // Initial capacity is the size when carTypes is a Collection,
                            // otherwise 10.
                            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(carTypes, 10));
                            list = names;
                            for (CarType carType : (Iterable<CarType>) carTypes) {
                                String name = carType.typeName;
                                // A missing type name becomes an empty string, so each option
                                // keeps the index of its CarType. For example, three types with
                                // the second unnamed give three options, the middle one empty.
                                if (name == null) {
                                    name = "";
                                }
                                names.add(name);
                            }
                        }
                    }
                    composer.startReplaceGroup(-1344951277);
                    // This callback also depends on the model holder, so it is rebuilt when that
                    // holder changes.
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(tabState) | composer.changed(resultsState);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ComposeLambda(viewModel, (GraphicsLayerHolder) tabState, (GraphicsLayerHolder) resultsState, 8);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onTypeSelected = (Function1) remembered1;
                    composer.end(false);
                    ListComposables.OptionList(list, false, onTypeSelected, composer, 0);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(1256418448);
                    CarType carType = (CarType) this.$detailState.getValue();
                    // A null type or a null year list leaves no year options.
                    if (carType != null) {
                        Iterable years = carType.yearList;
                        if (years != null) {
                            ArrayList yearLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(years, 10));
                            list = yearLabels;
                            for (Number year : (Iterable<Number>) years) {
                                // Each year goes through intValue, so a fractional value is
                                // truncated before it is printed.
                                yearLabels.add(String.valueOf(year.intValue()));
                            }
                        }
                    }
                    composer.startReplaceGroup(-1344938352);
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new StateLambda(viewModel, (GraphicsLayerHolder) tabState, 3);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onYearSelected = (Function1) remembered1;
                    composer.end(false);
                    ListComposables.OptionList(list, false, onYearSelected, composer, 0);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(1256800089);
                    // The two click callbacks of this step share the same keys and differ only in
                    // the code passed to ClickLambda.
                    composer.startReplaceGroup(-1344927678);
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 2);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 function0 = (Function0) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1344925006);
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.end(false);
                    ScreenUiKt.ContentScreen(viewModel, (F6.a_2) function0, (F6.a_2) function02, (X.r_2) composer, 0);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(1257185450);
                    List tags = (List) this.$tagsState.getValue();
                    UiState uiState2 = (UiState) this.$headerState.getValue();
                    // The same header state is read a second time and passed as both UiState
                    // arguments.
                    UiState uiState3 = (UiState) this.$headerState.getValue();
                    ProvinceModel provinceModel = (ProvinceModel) this.$priceState.getValue();
                    CityModel cityModel = (CityModel) this.$sortState.getValue();
                    String query = (String) this.$queryText.getValue();
                    // The city, province and address callbacks depend only on the view model, so a
                    // tab change does not rebuild them.
                    composer.startReplaceGroup(-1344909879);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ScreenCallback(viewModel, 4);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onCitySelected = (Function1) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1344905787);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Action 5 stores the province and clears the city in a single callback.
                        remembered2 = new ScreenCallback(viewModel, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onProvinceSelected = (Function1) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1344898548);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // Action 3 stores the typed address text and rejects null.
                        remembered3 = new ScreenCallback(viewModel, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 onAddressChange = (Function1) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1344894570);
                    boolean changed4 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function03 = (Function0) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(-1344890286);
                    boolean changed5 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function04 = (Function0) remembered5;
                    composer.end(false);
                    // Argument order matters here: the city is passed before the province, the
                    // reverse of the order in which they were read above.
                    LocationScreens.LocationStep(tags, uiState2, uiState3, cityModel, provinceModel, onCitySelected, onProvinceSelected, query, onAddressChange, function03, function04, composer, 0, 0);
                    composer.end(false);
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(1258252563);
                    UiState uiState4 = (UiState) this.$headerState.getValue();
                    String title = (String) this.$titleText.getValue();
                    // The title and subtitle callbacks are keyed on the view model alone and write
                    // through actions 6 and 7.
                    composer.startReplaceGroup(-1344880246);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ScreenCallback(viewModel, 6);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onTitleChange = (Function1) remembered1;
                    composer.end(false);
                    String subtitle = (String) this.$subtitleText.getValue();
                    composer.startReplaceGroup(-1344874448);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenCallback(viewModel, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onSubtitleChange = (Function1) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1344870398);
                    boolean changed3 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 6);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function05 = (Function0) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1344867560);
                    // Keyed on the filter holder and the controller. onFilterChange is taken as it
                    // is at the moment the callback is built.
                    MutableState filterState = this.$filterState;
                    boolean filterChanged = composer.changed(filterState);
                    CacheSource filterController = this.$filterController;
                    boolean changed4 = filterChanged | composer.changedInstance(filterController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        GraphicsLayerHolder onFilterChange = this.onFilterChange;
                        remembered4 = new FlagActionCallback(1, (X.Y_2) filterState, (X.Y_2) onFilterChange, filterController);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function06 = (Function0) remembered4;
                    composer.end(false);
                    ComposeUiHelpers.PriceDescriptionForm(uiState4, title, onTitleChange, subtitle, onSubtitleChange, function05, function06, composer, 0);
                    composer.end(false);
                    break;
                }
                case 7: {
                    composer.startReplaceGroup(1259089780);
                    UiState uiState5 = (UiState) this.$headerState.getValue();
                    AnnouncementData announcementData = (AnnouncementData) this.$detailsState.getValue();
                    // Throws NullPointerException if no AnnouncementData is present when tab 7
                    // composes, since the step needs its id.
                    Intrinsics.checkNotNull(announcementData);
                    composer.startReplaceGroup(-1344844459);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Action 8 launches submission of the chosen list in the screen model
                        // scope and returns at once.
                        remembered1 = new ScreenCallback(viewModel, 8);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onItemsSubmitted = (Function1) remembered1;
                    composer.end(false);
                    composer.startReplaceGroup(-1344850590);
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function07 = (Function0) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1344847886);
                    boolean changed3 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function08 = (Function0) remembered3;
                    composer.end(false);
                    ComposeUtils.ImageChooserScreen(uiState5, announcementData.id, (functions.ComposeLambdaBase) onItemsSubmitted, viewModel, (functions.Function0) function07, (functions.Function0) function08, (runtime.Composer) composer, 0);
                    composer.end(false);
                    break;
                }
                case 8: {
                    composer.startReplaceGroup(1259590337);
                    UiState uiState6 = (UiState) this.$headerState.getValue();
                    // booleanValue() throws NullPointerException if the flag holder contains null.
                    boolean firstChecked = ((Boolean) this.$flagA.getValue()).booleanValue();
                    composer.startReplaceGroup(-1344836235);
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Actions 1 and 2 write the two check values and reject null.
                        remembered1 = new ScreenCallback(viewModel, 1);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onFirstChange = (Function1) remembered1;
                    composer.end(false);
                    boolean secondChecked = ((Boolean) this.$flagB.getValue()).booleanValue();
                    composer.startReplaceGroup(-1344829446);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenCallback(viewModel, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onSecondChange = (Function1) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1344825086);
                    boolean changed3 = composer.changedInstance(viewModel) | composer.changed(tabState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickLambda(viewModel, (GraphicsLayerHolder) tabState, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function09 = (Function0) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1344822423);
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        // This ActionLambda depends only on the view model, not on the tab holder.
                        remembered4 = new ActionLambda(viewModel, 12);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function010 = (Function0) remembered4;
                    composer.end(false);
                    AppHelpers.OptionsForm(uiState6, firstChecked, onFirstChange, secondChecked, onSecondChange, function09, function010, composer, 0);
                    composer.end(false);
                    break;
                }
                // An ordinal with no case throws after opening and closing an empty group, which
                // keeps group starts and ends balanced.
                default:
                    composer.startReplaceGroup(-1344982130);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the column node opened by startReusableNode. The tab list and the step are
            // its children, while the back handler below sits outside it.
            composer.end(true);
            // The back callback is keyed on the tab holder and the view model. onRetry is captured
            // only when the callback is rebuilt.
            composer.startReplaceGroup(934433344);
            boolean backTabChanged = composer.changed(tabState);
            SearchViewModel backViewModel = this.viewModel;
            boolean backChanged = backTabChanged | composer.changedInstance(backViewModel);
            Object backRemembered = composer.rememberedValue();
            if (backChanged || backRemembered == empty) {
                GraphicsLayerHolder onRetry = this.onRetry;
                GraphicsLayerHolder tabHolder = (GraphicsLayerHolder) tabState;
                backRemembered = new ScopedCallbackTask((Object) backViewModel, (Object) tabHolder, (Object) onRetry, 17);
                composer.updateRememberedValue(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            composer.end(false);
            // Composed after the column and only in this non-skipped branch. A skipped pass leaves
            // the earlier handler in place.
            BackNavigation.BackHandler(false, onBack, composer, 0);
        }
        // Unit is returned whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
