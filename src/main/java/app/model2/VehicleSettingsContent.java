/*
 * Renders one of seven small composable bodies from a single function object, chosen by the caseId
 * fixed at construction; each body reads the one MutableState the object holds. invoke casts its
 * three arguments to a receiver scope, a Composer and an int of change flags. It then checks
 * whether the body may be skipped, and otherwise emits UI. Cases 0, 3, 4 and 5 emit button labels
 * whose text depends on the state; case 1 and the default emit a box with an optional progress bar
 * driven by a UiState; case 2 emits a category list; case 6 emits a row of icon-and-text section
 * headers for an AnnouncementDetails. Four vector icons are built lazily and cached in static
 * fields that live on other classes, and every branch returns Unit.
 */
package app.model2;

import app.webview.AlignmentPolicies;
import app.webview.ContentScope;
import app.webview.FlowRowScope;

import lazylist.LazyItemScope;

import measure.BoxMeasurePolicy;

import functions.ContentLambdaInterface;

import theme.ColorScheme;
import theme.LocalColorScheme;

import runtime.ApplierNode;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.GraphicsLayerHolder;
import runtime.MutableState;

import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeOps;
import uinode.ComposeSetter;

import app.ui.brands.UiHelpers;
import app.ui.compose.ComposeScreens;
import app.ui.screens.ScreenUiKt;

import app.latest.AlignmentCompanion;
import app.latest.LayoutModifiers;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;

import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import app.resources.ModuleRegistry;
import app.notify.NotifyData;

import announcement.AnnouncementDetails;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarType;

import path.segment.ImageVector;
import path.segment.ImageVectorBuilder;
import path.segment.VectorDefaults;
import path.segment.VectorPainter;

import unnamed.ExtraLoadingState;
import unnamed.PathBuilder;
import unnamed.UiState;

import drawables.PainterResources;
import drawables.ResourceContext;

import tree.TreeScope;

import composeutil.ComposerUtils;

import numbers.NumberFormatter;

import app.items.LabelComposables;
import app.items.SelectionComposables;

import coloricons.ColorIcons;

import caricons.CarIcons;

import kotlin.Unit;

import painter.Painter;

import rating.RatingComposables;

import checks.Intrinsics;

import androidx.compose.foundation.layout.d_2;

import java.util.List;

/**
 * Implements the three-argument function interface so that one class can serve as several content
 * lambdas; the pair of state and caseId fully determines what invoke draws.
 */
public final class VehicleSettingsContent implements F6.Function3 {
    /**
     * Branch selector read on every invoke: 0 to 6 choose the matching case, and any other value,
     * including negatives, falls to the default progress-bar box.
     */
    public final int caseId;
    /**
     * The value type of this state depends on caseId. For 0 the state object itself must be a
     * GraphicsLayerHolder holding a Boolean. It holds a UiState for 1 and the default, a List for
     * 2, a nullable NotifyData for 3, a CarBrand for 4, a CarType for 5 and a non-null
     * AnnouncementDetails for 6. A mismatched type fails with ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Takes the state first, then the case id; both are only stored, so an unexpected case id is
     * not noticed until invoke runs.
     */
    public VehicleSettingsContent(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the Composer and obj3 a Number
     * holding change flags. Each branch casts them itself, so the caller must pass the types the
     * chosen case expects.
     */
    @Override // functions.ContentLambdaInterface
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted once because case 1 and the default both start their modifier chain from this
        // companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // The state object is fixed, but branches call getValue() at each use instead of caching
        // the value, so repeated reads in one body each see the current value.
        MutableState mutableState = this.state;
        switch (this.caseId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // The Number is narrowed to int; only its low bits take part in the skip test
                // below.
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails here, with the receiver name in the message, before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                // Skip test used by the simple label branches: the body runs unless the flags
                // masked with 17 equal exactly 16 and the composer reports skipping. Example:
                // flags 16 with skipping true give 16 & 17 = 16, so skipToGroupEnd runs; flags 17
                // give 17, so the label is drawn even while skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The Boolean read through the GraphicsLayerHolder cast picks between two
                    // fixed literals, the first for true. The other arguments are fixed values
                    // with mask 253.
                    LabelComposables.Label(null, ((Boolean) ((GraphicsLayerHolder) mutableState).getValue()).booleanValue() ? "مرحله بعد" : "تایید", null, 0L, false, null, false, null, composer, 0, 253);
                    break;
                } else {
                    // Leaves the label emitted earlier in place instead of emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            // Lazy list item that emits one layout node directly through the composer and, inside
            // it, a progress bar only while the state is loading.
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The modifier chain starts from the companion, applies f with 1.0f and then h
                    // with 100, and is materialized against the composer below before it is set on
                    // the node.
                    Modifier2 modifier2H = d_2.h(d_2.f(modifierCompanion, 1.0f), 100);
                    BoxMeasurePolicy boxMeasurePolicyE = AlignmentPolicies.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, false);
                    // Captured before startReusableNode, so the hash compared and stored below is
                    // the one at this call site.
                    int i = composer2.compoundKeyHash;
                    // Current composition locals, stored on the node through the setLocals setter.
                    ComposeNode composeNodeN = composer2.currentLocals();
                    Modifier2 modifier2D = LayoutModifiers.materialize(composer2, modifier2H);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    // The layout node can only be emitted into an ApplierNode. With any other
                    // applier the branch calls throwInvalidApplier, and the following throw null
                    // keeps the branch from continuing.
                    if (!(composer2.applier instanceof ApplierNode)) {
                        ComposerHelper.throwInvalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a fresh node comes from the factory;
                    // otherwise the existing node is reused and only its properties are updated by
                    // the setters that follow.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and locals are pushed on every pass through this branch,
                    // whether the node was just created or reused.
                    ComposerHelper.accept(ComposeNodeOps.setMeasurePolicy, composer2, boxMeasurePolicyE);
                    ComposerHelper.accept(ComposeNodeOps.setLocals, composer2, composeNodeN);
                    ComposeSetter composeSetter = ComposeNodeOps.setCompositeKeyHash;
                    // The key-hash setter runs only on insertion or when the remembered value
                    // differs from i; a reused node already holding the same hash is left alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposerUtils.updateCompositeKeyHash(i, composer2, i, composeSetter);
                    }
                    // The materialized modifier is set last, after policy, locals and hash.
                    ComposerHelper.accept(ComposeNodeOps.setModifier, composer2, modifier2D);
                    // Opens a replace group with a fixed key around the conditional progress bar,
                    // so its appearing or vanishing stays inside this group. end(false) then
                    // closes this group and end(true) closes the node; swapping the two would
                    // leave the composer's groups unbalanced.
                    composer2.startReplaceGroup(-1563639747);
                    // Only the ExtraLoadingState subtype shows the bar; any other UiState, or null
                    // (instanceof is false), leaves the box empty.
                    if (((UiState) mutableState.getValue()) instanceof ExtraLoadingState) {
                        // The bar color is the primary field of the ColorScheme consumed from
                        // LocalColorScheme at this point; the remaining arguments are fixed, with
                        // mask 11.
                        UiHelpers.showProgressBars(null, 0.0f, ((ColorScheme) composer2.consume(LocalColorScheme.local)).primary, 0.0f, composer2, 0, 11);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Tree receiver content that hands the state's list to showCategoryItems.
            case 2:
                TreeScope treeScope = (TreeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(treeScope, "$this$Tree");
                // When no bit under mask 6 is set, the branch fills the bits in itself: 4 if the
                // composer says treeScope changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(treeScope) ? 4 : 2;
                }
                // Skip test with mask 19, applied after the fill-in above. Example: incoming flags
                // 16 with an unchanged scope give 16 | 2 = 18, and 18 & 19 = 18, so the body is
                // skipped while the composer is skipping. A changed scope gives 16 | 4 = 20, and
                // 20 & 19 = 16, so the list is shown again.
                if ((intValue3 & 19) != 18 || !composer3.getSkipping()) {
                    // The value is only cast to List, with no null or element check here; the
                    // flags argument forwards the receiver bits (mask 14) and ORs in 384.
                    UiHelpers.showCategoryItems(treeScope, (List) mutableState.getValue(), 0, composer3, (intValue3 & 14) | 384);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$WikiButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // notifyData may be null: a null value or a null id both select the first
                    // literal, and only a present id selects the second.
                    NotifyData notifyData = (NotifyData) mutableState.getValue();
                    LabelComposables.Label(null, (notifyData != null ? notifyData.id : null) == null ? "ثبت گوش به زنگ" : "ویرایش گوش بزنگ", null, 0L, false, null, false, null, composer4, 0, 253);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$WikiButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // An id of exactly 0L selects the first literal and any other id the second,
                    // e.g. id 0 versus id 42. The value is dereferenced without a null check, so a
                    // null CarBrand throws NullPointerException.
                    LabelComposables.Label(null, ((CarBrand) mutableState.getValue()).id == 0L ? "ذخیره برند" : "ذخیره تغییرات برند", null, 0L, false, null, false, null, composer5, 0, 253);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "$this$WikiButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Same rule as the brand case, applied to CarType.id: 0L gives the first
                    // literal, any other id the second.
                    LabelComposables.Label(null, ((CarType) mutableState.getValue()).id == 0L ? "ذخیره تیپ" : "ذخیره تغییرات تیپ", null, 0L, false, null, false, null, composer6, 0, 253);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same fill-in and skip rules as the tree branch, applied to the FlowRow receiver.
                // When the body runs, it adds six section headers to the row in this order:
                // mileage, gearbox, colors, fuel type, body condition and a fixed final entry.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer7.changed(flowRowScope) ? 4 : 2;
                }
                if ((intValue10 & 19) != 18 || !composer7.getSkipping()) {
                    // This painter is loaded from a resource context held in ModuleRegistry, as is
                    // the specification one; the later four headers use cached ImageVectors
                    // instead.
                    Painter mileagePainter = PainterResources.painterResource((ResourceContext) ModuleRegistry.mileageIcon.getValue(), composer7);
                    AnnouncementDetails mileageDetails = (AnnouncementDetails) mutableState.getValue();
                    // Every read of the state in this branch goes through checkNotNull, so a null
                    // AnnouncementDetails throws before the first header is emitted.
                    Intrinsics.checkNotNull(mileageDetails);
                    String mileageText;
                    // Zero kilometers gets a fixed literal. Otherwise the value becomes its
                    // decimal string, is passed to NumberFormatter.formatNumber and is joined with
                    // a unit suffix. Example: kilometer 85000 goes in as "85000", and the suffix
                    // is appended to whatever the formatter returns.
                    if (mileageDetails.kilometer == 0L) {
                        mileageText = "صفر کیلومتر";
                    } else {
                        AnnouncementDetails mileageDetails2 = (AnnouncementDetails) mutableState.getValue();
                        Intrinsics.checkNotNull(mileageDetails2);
                        mileageText = ComposerUtils.concat(NumberFormatter.formatNumber(String.valueOf(mileageDetails2.kilometer)), " کیلومتر");
                    }
                    // Only the receiver bits (mask 14) are forwarded to the first two headers,
                    // with nothing ORed in.
                    int scopeFlags = intValue10 & 14;
                    ScreenUiKt.SectionHeader(flowRowScope, mileagePainter, mileageText, (X.r_2) composer7, scopeFlags);
                    Painter specificationPainter = PainterResources.painterResource((ResourceContext) ModuleRegistry.specificationIcon.getValue(), composer7);
                    AnnouncementDetails specificationDetails = (AnnouncementDetails) mutableState.getValue();
                    Intrinsics.checkNotNull(specificationDetails);
                    // The gearbox paramValue is shown as it is; a null gearbox would throw
                    // NullPointerException here.
                    ScreenUiKt.SectionHeader(flowRowScope, specificationPainter, specificationDetails.gearbox.paramValue, (X.r_2) composer7, scopeFlags);
                    // Static cache held on ColorIcons: the vector is built only while the field is
                    // still null, then stored, so later compositions reuse the same ImageVector.
                    ImageVector imageVector = ColorIcons.colorLensIcon;
                    if (imageVector == null) {
                        // Named vector; its single path is filled with a SolidColor of
                        // ColorUtils.defaultIconColor and is added only after every command below
                        // has been recorded.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.defaultIconColor);
                        PathBuilder pathBuilder = new PathBuilder(7, (byte) 0);
                        pathBuilder.addRelativeMoveTo(12.0f, 3.0f);
                        pathBuilder.addRelativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.addRelativeQuadTo(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.addRelativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.addRelativeCurveTo(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                        pathBuilder.addRelativeCurveTo(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                        pathBuilder.addRelativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.addLineTo(16.0f, 16.0f);
                        pathBuilder.addRelativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.addRelativeCurveTo(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                        pathBuilder.addClose();
                        pathBuilder.addRelativeMoveTo(6.5f, 12.0f);
                        pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.addQuadTo(5.67f, 9.0f, 6.5f, 9.0f);
                        pathBuilder.addQuadTo(8.0f, 9.67f, 8.0f, 10.5f);
                        pathBuilder.addQuadTo(7.33f, 12.0f, 6.5f, 12.0f);
                        pathBuilder.addClose();
                        pathBuilder.addRelativeMoveTo(9.5f, 8.0f);
                        pathBuilder.addCurveTo(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                        pathBuilder.addQuadTo(8.67f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.addRelativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.addQuadTo(10.33f, 8.0f, 9.5f, 8.0f);
                        pathBuilder.addClose();
                        pathBuilder.addRelativeMoveTo(14.5f, 8.0f);
                        pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.addQuadTo(13.67f, 5.0f, 14.5f, 5.0f);
                        pathBuilder.addRelativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.addQuadTo(15.33f, 8.0f, 14.5f, 8.0f);
                        pathBuilder.addClose();
                        pathBuilder.addRelativeMoveTo(17.5f, 12.0f);
                        pathBuilder.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.addQuadTo(16.67f, 9.0f, 17.5f, 9.0f);
                        pathBuilder.addRelativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.addRelativeQuadTo(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.addClose();
                        // Path items are attached once all commands are recorded; build() yields
                        // the finished vector, which is cached on the next line.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.items, 0, solidColor);
                        imageVector = vectorBuilder.build();
                        ColorIcons.colorLensIcon = imageVector;
                    }
                    // rememberVectorPainter wraps the cached vector for this composition.
                    VectorPainter vectorPainterRememberVectorPainter = ComposeScreens.rememberVectorPainter(imageVector, 0L, composer7, 2);
                    // The text is assembled as the exterior color value, a fixed opening literal,
                    // the interior color value and the closing " ) ". Example: exterior "X" and
                    // interior "Y" give X, the opening literal, Y, then " ) ". Each part reads the
                    // state again through checkNotNull.
                    StringBuilder sb = new StringBuilder();
                    AnnouncementDetails announcementDetails = (AnnouncementDetails) mutableState.getValue();
                    Intrinsics.checkNotNull(announcementDetails);
                    sb.append(announcementDetails.exteriorColor.paramValue);
                    sb.append(" ( داخل ");
                    AnnouncementDetails announcementDetails2 = (AnnouncementDetails) mutableState.getValue();
                    Intrinsics.checkNotNull(announcementDetails2);
                    sb.append(announcementDetails2.interiorColor.paramValue);
                    sb.append(" ) ");
                    String string = sb.toString();
                    // Flags for the remaining four headers: the receiver bits plus 64; the last
                    // header also ORs in 448.
                    int i3 = (intValue10 & 14) | 64;
                    ScreenUiKt.SectionHeader(flowRowScope, vectorPainterRememberVectorPainter, string, (X.r_2) composer7, i3);
                    // Same lazy build-and-cache pattern, with the vector stored in
                    // SelectionComposables.gasStationIcon.
                    ImageVector imageVector2 = SelectionComposables.gasStationIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Rounded.LocalGasStation", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int i4 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorUtils.defaultIconColor);
                        PathBuilder pathBuilder2 = new PathBuilder(7, (byte) 0);
                        pathBuilder2.addRelativeMoveTo(19.77f, 7.23f);
                        pathBuilder2.addRelativeLineTo(0.01f, -0.01f);
                        pathBuilder2.addRelativeLineTo(-3.19f, -3.19f);
                        pathBuilder2.addRelativeCurveTo(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder2.addRelativeCurveTo(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder2.addRelativeLineTo(1.58f, 1.58f);
                        pathBuilder2.addRelativeCurveTo(-1.05f, 0.4f, -1.76f, 1.47f, -1.58f, 2.71f);
                        pathBuilder2.addRelativeCurveTo(0.16f, 1.1f, 1.1f, 1.99f, 2.2f, 2.11f);
                        pathBuilder2.addRelativeCurveTo(0.47f, 0.05f, 0.88f, -0.03f, 1.27f, -0.2f);
                        pathBuilder2.addHorizontalLineTo(7.21f);
                        pathBuilder2.addRelativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.addRelativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.addLineTo(17.0f, 14.0f);
                        pathBuilder2.addRelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.addVerticalTo(-1.0f);
                        pathBuilder2.addLineTo(14.0f, 5.0f);
                        pathBuilder2.addRelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.addLineTo(6.0f, 3.0f);
                        pathBuilder2.addRelativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.addHorizontalLineTo(15.0f);
                        pathBuilder2.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.addVerticalTo(8.0f);
                        pathBuilder2.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.addHorizontalLineTo(-6.5f);
                        pathBuilder2.addVerticalTo(1.5f);
                        pathBuilder2.addHorizontalLineTo(4.86f);
                        pathBuilder2.addRelativeCurveTo(0.0f, 1.31f, 0.94f, 2.5f, 2.24f, 2.63f);
                        pathBuilder2.addRelativeCurveTo(1.5f, 0.15f, 2.76f, -1.02f, 2.76f, -2.49f);
                        pathBuilder2.addLineTo(20.5f, 9.0f);
                        pathBuilder2.addRelativeCurveTo(0.0f, -0.69f, -0.28f, -1.32f, -0.73f, -1.77f);
                        pathBuilder2.addClose();
                        pathBuilder2.addRelativeMoveTo(12.0f, 10.0f);
                        pathBuilder2.addLineTo(6.0f, 10.0f);
                        pathBuilder2.addLineTo(6.0f, 6.0f);
                        pathBuilder2.addRelativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.addVerticalTo(4.0f);
                        pathBuilder2.addRelativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.addHorizontalLineTo(4.0f);
                        pathBuilder2.addClose();
                        pathBuilder2.addRelativeMoveTo(18.0f, 10.0f);
                        pathBuilder2.addRelativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.addRelativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.addRelativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.addRelativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.addClose();
                        ImageVectorBuilder.addPath(vectorBuilder2, pathBuilder2.items, 0, solidColor2);
                        imageVector2 = vectorBuilder2.build();
                        SelectionComposables.gasStationIcon = imageVector2;
                    }
                    VectorPainter vectorPainterRememberVectorPainter2 = ComposeScreens.rememberVectorPainter(imageVector2, 0L, composer7, 2);
                    AnnouncementDetails announcementDetails3 = (AnnouncementDetails) mutableState.getValue();
                    Intrinsics.checkNotNull(announcementDetails3);
                    // fuelType is passed directly as the text, while gearbox, colors and body
                    // condition go through paramValue.
                    ScreenUiKt.SectionHeader(flowRowScope, vectorPainterRememberVectorPainter2, announcementDetails3.fuelType, (X.r_2) composer7, i3);
                    // Same pattern again, cached in CarIcons.carIcon.
                    ImageVector imageVector3 = CarIcons.carIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder vectorBuilder3 = new ImageVectorBuilder("Rounded.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int i5 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorUtils.defaultIconColor);
                        PathBuilder pathBuilder3 = new PathBuilder(7, (byte) 0);
                        pathBuilder3.addRelativeMoveTo(18.92f, 6.01f);
                        pathBuilder3.addCurveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        pathBuilder3.addVerticalTo(-11.0f);
                        pathBuilder3.addRelativeCurveTo(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                        pathBuilder3.addRelativeLineTo(-1.97f, 5.67f);
                        pathBuilder3.addRelativeCurveTo(-0.07f, 0.21f, -0.11f, 0.43f, -0.11f, 0.66f);
                        pathBuilder3.addHorizontalLineTo(7.16f);
                        pathBuilder3.addRelativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder3.addQuadTo(6.0f, 20.33f, 6.0f, 19.5f);
                        pathBuilder3.addLineTo(6.0f, 19.0f);
                        pathBuilder3.addVerticalTo(12.0f);
                        pathBuilder3.addHorizontalLineTo(0.5f);
                        pathBuilder3.addRelativeCurveTo(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder3.addRelativeCurveTo(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder3.addHorizontalLineTo(-7.16f);
                        pathBuilder3.addRelativeCurveTo(0.0f, -0.22f, -0.04f, -0.45f, -0.11f, -0.66f);
                        pathBuilder3.addRelativeLineTo(-1.97f, -5.67f);
                        pathBuilder3.addClose();
                        pathBuilder3.addRelativeMoveTo(6.5f, 16.0f);
                        pathBuilder3.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder3.addQuadTo(5.67f, 13.0f, 6.5f, 13.0f);
                        pathBuilder3.addRelativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder3.addQuadTo(7.33f, 16.0f, 6.5f, 16.0f);
                        pathBuilder3.addClose();
                        pathBuilder3.addRelativeMoveTo(17.5f, 16.0f);
                        pathBuilder3.addRelativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder3.addRelativeQuadTo(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder3.addRelativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder3.addRelativeQuadTo(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder3.addClose();
                        pathBuilder3.addRelativeMoveTo(5.0f, 11.0f);
                        pathBuilder3.addRelativeLineTo(1.27f, -3.82f);
                        pathBuilder3.addRelativeCurveTo(0.14f, -0.4f, 0.52f, -0.68f, 0.95f, -0.68f);
                        pathBuilder3.addVerticalTo(9.56f);
                        pathBuilder3.addRelativeCurveTo(0.43f, 0.0f, 0.81f, 0.28f, 0.95f, 0.68f);
                        pathBuilder3.addLineTo(19.0f, 11.0f);
                        pathBuilder3.addLineTo(5.0f, 11.0f);
                        pathBuilder3.addClose();
                        ImageVectorBuilder.addPath(vectorBuilder3, pathBuilder3.items, 0, solidColor3);
                        imageVector3 = vectorBuilder3.build();
                        CarIcons.carIcon = imageVector3;
                    }
                    VectorPainter vectorPainterRememberVectorPainter3 = ComposeScreens.rememberVectorPainter(imageVector3, 0L, composer7, 2);
                    AnnouncementDetails announcementDetails4 = (AnnouncementDetails) mutableState.getValue();
                    Intrinsics.checkNotNull(announcementDetails4);
                    // The body condition text is its paramValue; a null bodyCondition would throw
                    // here.
                    ScreenUiKt.SectionHeader(flowRowScope, vectorPainterRememberVectorPainter3, announcementDetails4.bodyCondition.paramValue, (X.r_2) composer7, i3);
                    // Same pattern, cached in RatingComposables.settingsIcon.
                    ImageVector imageVector4 = RatingComposables.settingsIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder vectorBuilder4 = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int i6 = VectorDefaults.defaultFillType;
                        SolidColor solidColor4 = new SolidColor(ColorUtils.defaultIconColor);
                        PathBuilder pathBuilder4 = new PathBuilder(7, (byte) 0);
                        pathBuilder4.addRelativeMoveTo(19.5f, 12.0f);
                        pathBuilder4.addRelativeCurveTo(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder4.addRelativeLineTo(1.86f, -1.41f);
                        pathBuilder4.addRelativeCurveTo(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder4.addRelativeLineTo(-1.87f, -3.23f);
                        pathBuilder4.addRelativeCurveTo(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder4.addRelativeLineTo(-2.15f, 0.91f);
                        pathBuilder4.addRelativeCurveTo(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder4.addRelativeLineTo(-0.29f, -2.31f);
                        pathBuilder4.addCurveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder4.addVerticalTo(-3.73f);
                        pathBuilder4.addCurveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder4.addLineTo(8.85f, 5.19f);
                        pathBuilder4.addRelativeCurveTo(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder4.addLineTo(5.53f, 4.96f);
                        pathBuilder4.addRelativeCurveTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder4.addLineTo(2.41f, 8.62f);
                        pathBuilder4.addRelativeCurveTo(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder4.addRelativeLineTo(1.86f, 1.41f);
                        pathBuilder4.addCurveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder4.addRelativeQuadTo(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder4.addRelativeLineTo(-1.86f, 1.41f);
                        pathBuilder4.addRelativeCurveTo(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder4.addRelativeLineTo(1.87f, 3.23f);
                        pathBuilder4.addRelativeCurveTo(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder4.addRelativeLineTo(2.15f, -0.91f);
                        pathBuilder4.addRelativeCurveTo(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder4.addRelativeLineTo(0.29f, 2.31f);
                        pathBuilder4.addCurveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder4.addVerticalTo(3.73f);
                        pathBuilder4.addRelativeCurveTo(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder4.addRelativeLineTo(0.29f, -2.31f);
                        pathBuilder4.addRelativeCurveTo(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder4.addRelativeLineTo(2.15f, 0.91f);
                        pathBuilder4.addRelativeCurveTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder4.addRelativeLineTo(1.87f, -3.23f);
                        pathBuilder4.addRelativeCurveTo(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder4.addRelativeLineTo(-1.86f, -1.41f);
                        pathBuilder4.addCurveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder4.addClose();
                        pathBuilder4.addRelativeMoveTo(12.04f, 15.5f);
                        pathBuilder4.addRelativeCurveTo(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder4.addRelativeQuadTo(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder4.addRelativeQuadTo(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder4.addQuadTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder4.addClose();
                        ImageVectorBuilder.addPath(vectorBuilder4, pathBuilder4.items, 0, solidColor4);
                        imageVector4 = vectorBuilder4.build();
                        RatingComposables.settingsIcon = imageVector4;
                    }
                    // The last header uses a fixed literal as its text instead of state, and its
                    // painter is remembered inline.
                    ScreenUiKt.SectionHeader(flowRowScope, ComposeScreens.rememberVectorPainter(imageVector4, 0L, composer7, 2), "سالم", (X.r_2) composer7, i3 | 448);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Any caseId outside 0 to 6 lands here. The body mirrors case 1 except for the
            // replace-group key, so it also reads a UiState and shows the bar only for
            // ExtraLoadingState.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue11 & 17) != 16 || !composer8.getSkipping()) {
                    Modifier2 modifier2H2 = d_2.h(d_2.f(modifierCompanion, 1.0f), 100);
                    BoxMeasurePolicy boxMeasurePolicyE2 = AlignmentPolicies.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, false);
                    int i7 = composer8.compoundKeyHash;
                    ComposeNode composeNodeN2 = composer8.currentLocals();
                    Modifier2 modifier2D2 = LayoutModifiers.materialize(composer8, modifier2H2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeOps.constructor;
                    // Same applier check as case 1: a non-ApplierNode applier stops the branch
                    // before any node is started.
                    if (!(composer8.applier instanceof ApplierNode)) {
                        ComposerHelper.throwInvalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerHelper.accept(ComposeNodeOps.setMeasurePolicy, composer8, boxMeasurePolicyE2);
                    ComposerHelper.accept(ComposeNodeOps.setLocals, composer8, composeNodeN2);
                    ComposeSetter composeSetter2 = ComposeNodeOps.setCompositeKeyHash;
                    // The hash is written only on insertion or when the remembered value differs
                    // from i7.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i7)) {
                        ComposerUtils.updateCompositeKeyHash(i7, composer8, i7, composeSetter2);
                    }
                    ComposerHelper.accept(ComposeNodeOps.setModifier, composer8, modifier2D2);
                    // Fixed key distinct from the one in case 1, opening the same kind of
                    // conditional group, which is closed by end(false) below.
                    composer8.startReplaceGroup(998065114);
                    if (((UiState) mutableState.getValue()) instanceof ExtraLoadingState) {
                        UiHelpers.showProgressBars(null, 0.0f, ((ColorScheme) composer8.consume(LocalColorScheme.local)).primary, 0.0f, composer8, 0, 11);
                    }
                    // Closing order matters: the replace group first, then the node with
                    // end(true).
                    composer8.end(false);
                    composer8.end(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, including those that only called skipToGroupEnd.
        return unit;
    }
}
