/*
 * Renders one row of a lazy list or grid for four different screens, choosing the layout from
 * kind: car types with a logo and an optional checkbox, plain strings with a remembered checkbox,
 * sorting options that highlight the active one, and announcement cards. The container calls
 * invoke with its item scope, the row index, the composer and change flags. invoke looks up the
 * item at that index and then either skips or emits nodes. The other three fields change meaning
 * and type per kind, so each branch casts them itself. Every branch must open and close composer
 * groups and nodes in matching pairs.
 */
package app.ui.books;

import android.content.Context;

import announcement.AnnouncementData;

import announcement.request.AnnouncementFilterRequest;

import app.account.ui.CallbackLambda;

import app.announcements.AnnouncementUiKt;

import app.brand2.AsyncImageComposable;

import app.favorites.ActionInvoker;

import app.filter2.DetailViewModel;

import app.graphics.BlendModes;

import app.graphics.ColorUtils;

import app.image.ImagePainterSource;

import app.latest.AlignmentCompanion;

import app.latest.LayoutModifiers;

import app.latest.Modifier;

import app.latest.ModifierCompanion;

import app.latest.VerticalAlignment;

import app.table.ItemRange;

import app.ui4.ArticleListModel;

import app.webview.AlignmentPolicies;

import app.webview.Arrangements;

import app.webview.BoxLayouts;

import app.webview.BoxLayouts2;

import app.webview.ColumnMeasurePolicy;

import app.webview.RowLayoutHolder;

import border.BorderModifiers;

import cache.CacheSource;

import unnamed.ContentLambda;

import composeutil.ComposerUtils;

import kotlin.Unit;

import functions.ComposeLambdaBase;

import functions.Function0;

import functions.Function2;

import functions.Function4;

import grid.ItemHolder;

import handlers.ItemAction;

import image.request.ImageRequestBuilder;

import lang.ClientBlock;

import lang.Intrinsics;

import lazy.LazyItemScope;

import material.AlertService;

import material.ColorScheme;

import material.ContentColors;

import material.DividerComposables;

import material.IconFunctions;

import material.LocalColorScheme;

import material.LocalColors;

import measure.BoxMeasurePolicy;

import models.parameter_definition.CarFlatDataModel;

import models.parameter_definition.ItemKind;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.ComposeNodeOps;

import node.ComposeSetter;

import runtime.ApplierNode;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerHelper;

import runtime.EmptyComposerValue;

import runtime.GraphicsLayerHolder;

import runtime.LocalValueMap;

import runtime.MutableState;

import shape.CornerShapes;

import text.StringsKt;

import toggle.CheckedChangeHandler;

import transition.ImageCrossfade;

import typography.TextStyle;

import app.items.LabelComposables;

import app.items.SelectionComposables;

import java.util.List;

public final class BrandItemContent extends ClientBlock implements Function4 {
    /**
     * Typed as Object because the container differs by branch: a List for kinds 0, 1 and the
     * default branch, and an ItemKind array for kind 2. The index must lie inside it, or the
     * lookup throws.
     */
    public final Object items;
    /**
     * Kind 0 reads a nullable List of type ids, and kind 1 a List of strings that only seeds each
     * row's first checked state. Kind 2 reads a DetailViewModel and the default branch a
     * CacheSource.
     */
    public final Object selected;
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own layouts, and any other value falls
     * through to the announcement branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 hold a callback, kind 2 the MutableState holding the current
     * AnnouncementFilterRequest, and the default branch an ArticleListModel.
     */
    public final Object onClick;
    /**
     * Only kind 0 uses this as an Android Context, for image requests. Kind 1 holds a second
     * callback, kind 2 a GraphicsLayerHolder and the default branch an AlertService.
     */
    public final Object context;

    /**
     * The caller must pair kind with field values of the types that branch casts to, or invoke
     * fails with a ClassCastException.
     */
    public BrandItemContent(Object items, Object selected, Object onClick, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Fixes kind to 0, so the arguments are the car-type list, the click callback, the optional
     * selected ids and the context used to load logos.
     */
    public BrandItemContent(List items, ComposeLambdaBase onClick, List selected, Context context) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.selected = selected;
        this.context = context;
    }

    /**
     * Called once per row by the lazy container with the item scope, the row index, the composer
     * and the caller's change flags. It always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object flagsValue) {
        int flags;
        int index;
        switch (this.kind) {
            case 1: {
                int dirty;
                ItemHolder itemHolder = (ItemHolder)scope;
                index = ((Number)indexValue).intValue();
                Composer composer = (Composer)composerValue;
                flags = ((Number)flagsValue).intValue();
                // Bits 1 and 2 describe the scope argument. When the caller left both clear, the
                // composer is asked and the code adds 4 if the scope changed or 2 if not.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Bits 4 and 5 do the same for the index: 32 when it changed, 16 when it did not.
                dirty = (flags & 0x30) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty;
                // Skips only when the masked value is exactly 146, that is 2 + 16 + 128 with bit 0
                // clear. For example, caller flags 128 with scope and index both unchanged give
                // 128 | 2 | 16 = 146, so the row is skipped while the composer is skipping.
                if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is both the row's label and the value used to test and report
                    // selection.
                    String string = (String)((List)this.items).get(index);
                    Object object = ComposerUtils.startGroupsAndRemembered(composer, 554792509, 1680464502);
                    // The checked state is created only on first composition, from
                    // selected.contains(string). Later changes to selected do not reach a row that
                    // is already composed.
                    if (object == EmptyComposerValue.INSTANCE) {
                        // With a never-equal policy, every write counts as a change, even writing
                        // the same Boolean again.
                        object = ComposerHelper.mutableStateOf(((List)this.selected).contains(string), ComposerCompanion.NeverEqualPolicy);
                        composer.updateRememberedValue(object);
                    }
                    GraphicsLayerHolder checkedState = (GraphicsLayerHolder)object;
                    composer.endGroup(false);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts2.boxMeasurePolicy(Arrangements.Start, AlignmentCompanion.CenterStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = LayoutModifiers.materialize(composer, fullWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    // A node can only be emitted through the expected applier type. If
                    // invalidApplier returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof ApplierNode)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerHelper.set(ComposeNodeOps.setLocalMap, composer, localMap);
                    ComposeSetter keyHashSetter = ComposeNodeOps.setCompoundKeyHash;
                    // The compound key hash is written only when the node is new or the hash
                    // differs from the remembered one, which avoids a redundant update on each
                    // pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(ComposeNodeOps.setModifier, composer, columnModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 20, 15);
                    boolean checked = (Boolean)checkedState.getValue();
                    composer.startReplaceGroup(1520854027);
                    ComposeLambdaBase onChange = (ComposeLambdaBase)this.onClick;
                    // The handler is rebuilt when either callback or the label changes, so it
                    // never calls an outdated callback. The same checkedState object is handed in
                    // each time.
                    boolean changedChange = composer.changed(onChange) | composer.changed(string);
                    ComposeLambdaBase onToggle = (ComposeLambdaBase)this.context;
                    boolean changedAny = changedChange | composer.changed(onToggle);
                    Object handlerObject = composer.rememberedValue();
                    if (changedAny || handlerObject == EmptyComposerValue.INSTANCE) {
                        CheckedChangeHandler handler = new CheckedChangeHandler(onChange, string, onToggle, checkedState, 1);
                        composer.updateRememberedValue(handler);
                        handlerObject = handler;
                    }
                    ComposeLambdaBase onCheckedChange = (ComposeLambdaBase)handlerObject;
                    composer.endGroup(false);
                    // The checkbox row shows the label with the remembered value, and a divider
                    // follows under each entry.
                    SelectionComposables.checkboxRow(rowModifier, string, checked, onCheckedChange, composer, 6, 0);
                    DividerComposables.divider(null, 0.0f, 0L, composer, 0, 7);
                    // endGroup(true) closes the column node. The final endGroup(false) closes the
                    // outer group left open since the state lookup.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                int dirty;
                LazyItemScope lazyItemScope = (LazyItemScope)scope;
                index = ((Number)indexValue).intValue();
                Composer composer = (Composer)composerValue;
                flags = ((Number)flagsValue).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                dirty = (flags & 0x30) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty;
                if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each row shows one car type, so the list element must be a CarFlatDataModel.
                    CarFlatDataModel carFlatDataModel = (CarFlatDataModel)((List)this.items).get(index);
                    composer.startReplaceGroup(1740063550);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts2.boxMeasurePolicy(Arrangements.Start, AlignmentCompanion.CenterStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = LayoutModifiers.materialize(composer, fullWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    // The applier check is made once here, and the result is reused for the row
                    // and box nodes below.
                    boolean hasApplier = composer.applier instanceof ApplierNode;
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter measurePolicySetter = ComposeNodeOps.setMeasurePolicy;
                    ComposerHelper.set(measurePolicySetter, composer, columnMeasurePolicy);
                    ComposeSetter localMapSetter = ComposeNodeOps.setLocalMap;
                    ComposerHelper.set(localMapSetter, composer, localMap);
                    ComposeSetter keyHashSetter = ComposeNodeOps.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetter modifierSetter = ComposeNodeOps.setModifier;
                    ComposerHelper.set(modifierSetter, composer, columnModifier);
                    Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer.startReplaceGroup(2105530080);
                    ComposeLambdaBase onItemClick = (ComposeLambdaBase)this.onClick;
                    // The row click action is rebuilt only when the callback or the item instance
                    // changes; otherwise the remembered ItemAction is reused.
                    boolean changedClick = composer.changed(onItemClick) | composer.changedInstance(carFlatDataModel);
                    Object clickObject = composer.rememberedValue();
                    if (changedClick || clickObject == EmptyComposerValue.INSTANCE) {
                        clickObject = new ItemAction(16, onItemClick, carFlatDataModel);
                        composer.updateRememberedValue(clickObject);
                    }
                    Function0 onRowClick = (Function0)clickObject;
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(rowWidth, false, null, onRowClick, 7), 20, 15);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // Children of the row are spaced by 10 and centred vertically.
                    RowLayoutHolder rowLayoutHolder = BoxLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowNodeModifier = LayoutModifiers.materialize(composer, rowModifier);
                    // Reuses the applier check from the column. The setters captured for the
                    // column are shared by all three nodes.
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(measurePolicySetter, composer, rowLayoutHolder);
                    ComposerHelper.set(localMapSetter, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposerHelper.set(modifierSetter, composer, rowNodeModifier);
                    composer.startReplaceGroup(93970906);
                    List selectedCodes = (List)this.selected;
                    // A null selected list leaves out the checkbox entirely. Otherwise the box is
                    // checked when the list contains this item's typeId: for example, typeId 3
                    // with selected [3, 8] shows a checked box.
                    if (selectedCodes != null) {
                        boolean contains = selectedCodes.contains(carFlatDataModel.typeId);
                        composer.startReplaceGroup(93978832);
                        // The checkbox gets its own remembered CallbackLambda, keyed on the same
                        // callback and item, so the checkbox and the row click both go to the same
                        // onClick.
                        boolean changedCheck = composer.changed(onItemClick) | composer.changedInstance(carFlatDataModel);
                        Object checkObject = composer.rememberedValue();
                        if (changedCheck || checkObject == EmptyComposerValue.INSTANCE) {
                            checkObject = new CallbackLambda(4, onItemClick, carFlatDataModel);
                            composer.updateRememberedValue(checkObject);
                        }
                        ComposeLambdaBase onCheckedChange = (ComposeLambdaBase)checkObject;
                        composer.endGroup(false);
                        SelectionComposables.checkboxRow(modifier, null, contains, onCheckedChange, composer, 6, 2);
                    }
                    // This group closes whether or not the checkbox was emitted, so the group
                    // structure stays the same across recompositions.
                    composer.endGroup(false);
                    // The logo box gets a 0.5-wide border in the theme's borderColor with rounded
                    // corners.
                    Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.i(BorderModifiers.border(modifier, (float)0.5, ((ColorScheme)composer.consume(LocalColorScheme.current)).borderColor, CornerShapes.rounded), 5);
                    BoxMeasurePolicy boxMeasurePolicy = AlignmentPolicies.alignmentPolicy(AlignmentCompanion.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxNodeModifier = LayoutModifiers.materialize(composer, imageBoxModifier);
                    if (!hasApplier) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(measurePolicySetter, composer, boxMeasurePolicy);
                    ComposerHelper.set(localMapSetter, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerUtils.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposerHelper.set(modifierSetter, composer, boxNodeModifier);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.o(modifier, 25);
                    // Image requests are built with the Android Context held in this.context and
                    // use an ImageCrossfade transition.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context)this.context);
                    imageRequestBuilder.transitionFactory = new ImageCrossfade();
                    // A null logo yields empty data. For example, "a.png" splits into one part and
                    // gets the upload-folder prefix, while "img/a.png" splits into two parts and
                    // gets only the root prefix.
                    String string = carFlatDataModel.brandLogo;
                    // A bare file name lives in the brand upload folder; a path is relative to the site root.
                    imageRequestBuilder.data = string != null ? (StringsKt.split(string, new String[]{"/"}, 0, 6).size() >= 2 ? "https://catalog.example/".concat(string) : "https://catalog.example/upload/siteData/brand/".concat(string)) : "";
                    // The content description is empty, so the logo carries no accessibility text.
                    AsyncImageComposable.image(ImagePainterSource.painter(imageRequestBuilder.build(), composer), "", imageModifier, null, null, 0.0f, null, composer, 432, 120);
                    // These ends close, in order, the image box, the row and the column. This
                    // places the divider inside the column, under the row.
                    composer.endGroup(true);
                    LabelComposables.label(null, carFlatDataModel.getFullName(), null, 0L, false, null, false, null, composer, 0, 253);
                    composer.endGroup(true);
                    DividerComposables.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(true);
                    // Closes the replace group opened for this car-type item.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int dirty;
                ItemHolder itemHolder = (ItemHolder)scope;
                index = ((Number)indexValue).intValue();
                Composer composer = (Composer)composerValue;
                flags = ((Number)flagsValue).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(itemHolder) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                dirty = (flags & 0x30) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty;
                if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here items is an array indexed directly, and the element's range is compared
                    // with the active sort.
                    ItemKind itemKind = (ItemKind)((Object[])this.items)[index];
                    composer.startReplaceGroup(-449631353);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1370973053);
                    MutableState filterState = (MutableState)this.onClick;
                    // The option counts as active only when both first and second of
                    // sorting.get(0) equal those of its range. sorting must be non-empty, or
                    // get(0) throws.
                    boolean sameFirst = Intrinsics.areEqual(((ItemRange)((AnnouncementFilterRequest)filterState.getValue()).sorting.get(0)).first(), itemKind.range.first());
                    ItemRange range = itemKind.range;
                    // An active option gets the scheme's selectionColor at 0.3 alpha as its
                    // background; any other option gets Transparent.
                    long backgroundColor = sameFirst && Intrinsics.areEqual(((ItemRange)((AnnouncementFilterRequest)filterState.getValue()).sorting.get(0)).second(), range.second()) ? ColorUtils.withAlpha(0.3f, ((ColorScheme)composer.consume(LocalColorScheme.current)).selectionColor) : ColorUtils.Transparent;
                    composer.endGroup(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, BlendModes.defaultShape);
                    composer.startReplaceGroup(1370982704);
                    DetailViewModel detailViewModel = (DetailViewModel)this.selected;
                    // The click action is rebuilt when the view model instance, the filter state
                    // or the option changes. The GraphicsLayerHolder in this.context is not part
                    // of this check, so replacing only that value keeps the old action.
                    boolean changedAny = composer.changedInstance(detailViewModel) | composer.changed(filterState) | composer.changed(itemKind);
                    Object object = composer.rememberedValue();
                    if (changedAny || object == EmptyComposerValue.INSTANCE) {
                        // The same filterState object is passed twice: once as itself and once
                        // cast to GraphicsLayerHolder.
                        object = new ActionInvoker(detailViewModel, itemKind, (GraphicsLayerHolder)this.context, (GraphicsLayerHolder)filterState);
                        composer.updateRememberedValue(object);
                    }
                    Function0 function0 = (Function0)object;
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(backgroundModifier, false, null, function0, 7), 20, 15);
                    RowLayoutHolder rowLayoutHolder = BoxLayouts.rowMeasurePolicy(Arrangements.Center, AlignmentCompanion.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier rowNodeModifier = LayoutModifiers.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    if (!(composer.applier instanceof ApplierNode)) {
                        ComposerHelper.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeNodeOps.setMeasurePolicy, composer, rowLayoutHolder);
                    ComposerHelper.set(ComposeNodeOps.setLocalMap, composer, localMap);
                    ComposeSetter keyHashSetter = ComposeNodeOps.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(ComposeNodeOps.setModifier, composer, rowNodeModifier);
                    // The label style is taken from the textStyle of the ambient colours.
                    TextStyle textStyle = ((ContentColors)composer.consume(LocalColors.current)).textStyle;
                    LabelComposables.label(null, itemKind.title, null, 0L, false, (Q0.J_2) textStyle, false, null, composer, 0, 221);
                    composer.startReplaceGroup(962032275);
                    // Repeats the background test against the current filter value, so the check
                    // icon and the highlight agree within one composition.
                    if (Intrinsics.areEqual(((ItemRange)((AnnouncementFilterRequest)filterState.getValue()).sorting.get(0)).first(), range.first()) && Intrinsics.areEqual(((ItemRange)((AnnouncementFilterRequest)filterState.getValue()).sorting.get(0)).second(), range.second())) {
                        IconFunctions.icon(LabelComposables.checkIcon(), "", null, ((ColorScheme)composer.consume(LocalColorScheme.current)).iconColor, composer, 48, 4);
                    }
                    // Three groups are still open at this point: the item group, the row node and
                    // the icon group. This call must balance all of them.
                    ComposerUtils.endGroups(composer, false, true, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                LazyItemScope lazyItemScope = (LazyItemScope)scope;
                index = ((Number)indexValue).intValue();
                Composer composer = (Composer)composerValue;
                flags = ((Number)flagsValue).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                dirty = (flags & 0x30) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty;
                if ((dirty & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each element is an announcement, drawn by announcementItem with three
                    // remembered callbacks.
                    AnnouncementData announcementData = (AnnouncementData)((List)this.items).get(index);
                    composer.startReplaceGroup(1663072773);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.startReplaceGroup(1439125487);
                    CacheSource cacheSource = (CacheSource)this.selected;
                    boolean changedSource = composer.changedInstance(cacheSource);
                    Object object = composer.rememberedValue();
                    if (changedSource || object == EmptyComposerValue.INSTANCE) {
                        // Built once per CacheSource instance and reused while that instance stays
                        // the same.
                        object = new ContentLambda(cacheSource, 9);
                        composer.updateRememberedValue(object);
                    }
                    Function2 function2 = (Function2)object;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1439147146);
                    ArticleListModel articleListModel = (ArticleListModel)this.onClick;
                    boolean changedModel = composer.changedInstance(articleListModel);
                    AlertService alertService = (AlertService)this.context;
                    // The alert callback is rebuilt when the list model instance or the alert
                    // service changes.
                    boolean changedAlert = changedModel | composer.changed(alertService);
                    Object alertObject = composer.rememberedValue();
                    if (changedAlert || alertObject == EmptyComposerValue.INSTANCE) {
                        alertObject = new CallbackLambda(10, articleListModel, alertService);
                        composer.updateRememberedValue(alertObject);
                    }
                    ComposeLambdaBase alertCallback = (ComposeLambdaBase)alertObject;
                    // This flag, combined with whether the announcement changed, decides whether
                    // the item callback is rebuilt. That callback captures both the cache source
                    // and this announcement.
                    boolean changedItem = ComposerUtils.endGroupStartChanged(composer, false, 1439140887, cacheSource) | composer.changed(announcementData);
                    Object itemObject = composer.rememberedValue();
                    if (changedItem || itemObject == EmptyComposerValue.INSTANCE) {
                        itemObject = new CallbackLambda(11, cacheSource, announcementData);
                        composer.updateRememberedValue(itemObject);
                    }
                    ComposeLambdaBase itemCallback = (ComposeLambdaBase)itemObject;
                    composer.endGroup(false);
                    AnnouncementUiKt.announcementItem(modifier, announcementData, function2, alertCallback, itemCallback, composer, 6);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
