/*
 * A two-way content lambda whose variant, fixed by the chosen constructor, selects the body invoke
 * runs, with the fields holding different things per variant. Variant 0 reads brand, model, type,
 * year, tab, text and three option states and hands their values to one inspection list item.
 * Variant 1 lays out a full-width column with a top bar, then a box holding a lazy list with a
 * sort button over it. Each lambda variant 1 passes down is cached in the composer and rebuilt
 * only when the values it captures change.
 */
package app.brand2;

import F0.J_2;
import U.i0_2;
import U.y2_2;
import X.T0_2;
import X.T_2;
import X.U0_2;
import X.Y_2;
import X.j0_2;
import app.cache.CacheSource;
import app.callbacks.LayoutSizeCallback;
import app.filter2.DetailViewModel;
import app.navigation.NavigatorAction;
import app.options.OptionItem;
import app.productdetail.ProductDetailClick;
import app.resources.Drawables;
import app.ui.brands.UiHelpers;
import app.ui.components.ClickableModifiers;
import app.ui.components.TopBars;
import app.ui3.ListContentBuilder;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.TabKind;
import app.graphics.L_2;
import ui.listing.ListingComposables;

/**
 * دو بدنه دارد:
 * ۰: یک آیتم لیست از روی state‌های انتخاب‌شده
 * ۱: نوار بالا، لیست و دکمه مرتب‌سازی
 */
public final class BrandListContent implements F6.Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke switches on it, and any value other than
     * 0 takes the layout body.
     */
    public final int variant;
    /**
     * Both variants share these fields but put different values in them. Variant 0 reads every one
     * as a state, while variant 1 stores plain objects in titleValue, titleStyle, sortLabel,
     * brandModel and descriptionState and casts them back to their own types in invoke.
     */
    public final T0_2 brandState;
    public final T0_2 productsState;
    public final T0_2 sortState;
    public final Object titleValue;
    public final Object titleStyle;
    public final Object sortLabel;
    public final Object brandModel;
    public final Object descriptionState;
    public final T0_2 imageState;
    public final T0_2 priceState;

    // Variant 0
    public BrandListContent(Y_2 brandState, Y_2 productsState,
                            Y_2 sortState, Y_2 titleValue,
                            Y_2 titleStyle, Y_2 sortLabel,
                            Y_2 brandModel, Y_2 descriptionState,
                            Y_2 imageState, Y_2 priceState) {
        // Each parameter lands in the field of the same name, and variant 0's body reads them all
        // as states.
        this.variant = 0;
        this.brandState = brandState;
        this.productsState = productsState;
        this.sortState = sortState;
        this.titleValue = titleValue;
        this.titleStyle = titleStyle;
        this.sortLabel = sortLabel;
        this.brandModel = brandModel;
        this.descriptionState = descriptionState;
        this.imageState = imageState;
        this.priceState = priceState;
    }

    // Variant 1
    public BrandListContent(String brandName, Q0.p_2 modelName,
                            CacheSource modelId, c1.b_2 condition,
                            Y_2 year, Y_2 sortState,
                            Y_2 titleValue, DetailViewModel contentContainer,
                            Y_2 descriptionState, Y_2 imageState) {
        // Parameters are shifted across fields: brandName goes to titleValue, modelName to
        // titleStyle, modelId to sortLabel, condition to brandModel, year to brandState, sortState
        // to productsState, titleValue to sortState, contentContainer to descriptionState,
        // descriptionState to imageState and imageState to priceState. Variant 1's body reads them
        // by these field names.
        this.variant = 1;
        this.titleValue = brandName;
        this.titleStyle = modelName;
        this.sortLabel = modelId;
        this.brandModel = condition;
        this.brandState = year;
        this.productsState = sortState;
        this.sortState = titleValue;
        this.descriptionState = contentContainer;
        this.imageState = descriptionState;
        this.priceState = imageState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (variant) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) rawComposer;
                    // اگر ورودی‌ها تغییری نکرده باشند رسم رد می‌شود
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Brand, model, type and year must all be non-null. checkNotNull throws
                        // NullPointerException at the first null, so this body may only run once
                        // they are set.
                        CarBrand brand = (CarBrand) brandState.getValue();
                        Intrinsics.checkNotNull(brand);
                        // productsState is read twice, once for the model name and once for the
                        // model id passed to the item.
                        CarModel modelForName = (CarModel) productsState.getValue();
                        Intrinsics.checkNotNull(modelForName);
                        CarModel modelForId = (CarModel) productsState.getValue();
                        Intrinsics.checkNotNull(modelForId);
                        CarType type = (CarType) sortState.getValue();
                        Intrinsics.checkNotNull(type);
                        Integer yearValue = (Integer) ((T0_2) titleValue).getValue();
                        Intrinsics.checkNotNull(yearValue);
                        int year = yearValue;
                        // برای تب «نو» مقدار ثابت "0" فرستاده می‌شود
                        String label = (TabKind) ((T0_2) titleStyle).getValue() == TabKind.NEW ? "0" : (String) ((T0_2) sortLabel).getValue();
                        String detailText = (String) ((T0_2) brandModel).getValue();
                        // The three option states may hold null or an item with a null title, and
                        // either case yields an empty string. For example, a null value in
                        // descriptionState gives firstTitle "".
                        OptionItem firstOption = (OptionItem) ((T0_2) descriptionState).getValue();
                        String firstTitle;
                        if (firstOption == null || (firstTitle = firstOption.title) == null) {
                            firstTitle = "";
                        }
                        OptionItem secondOption = (OptionItem) imageState.getValue();
                        String secondTitle;
                        if (secondOption == null || (secondTitle = secondOption.title) == null) {
                            secondTitle = "";
                        }
                        OptionItem thirdOption = (OptionItem) priceState.getValue();
                        String thirdTitle;
                        if (thirdOption == null || (thirdTitle = thirdOption.title) == null) {
                            thirdTitle = "";
                        }
                        // The item gets the model id from modelForId and the name from
                        // modelForName, followed by the texts gathered above in a fixed argument
                        // order.
                        long modelId = modelForId.id;
                        ListingComposables.inspectionListItem(null, brand.name, modelForName.name, modelId, type.name, year, label,
                                firstTitle, secondTitle, thirdTitle, detailText, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // modifierCompanion is the starting modifier for every chain built below.
                        j0.l_2 modifierCompanion = j0.l_2.j;
                        j0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // spacing, 10, is reused in three places: for the shadowed modifier, as
                        // the factor in the box padding and as the box's last padding value.
                        float spacing = 10;
                        j0.o_2 shadowed = l9.g_2.k(fullWidth, spacing, null, 30);
                        U0_2 colorSchemeLocal = U.C_2.a;
                        // The column background uses field n of the value composer.l returns for
                        // colorSchemeLocal, with shape L_2.a. The gradient behind the sort button
                        // reads the same color.
                        j0.o_2 background = androidx.compose.foundation.a_2.b(shadowed, ((U.A_2) composer.l(colorSchemeLocal)).n, L_2.a);
                        C.B_2 columnPolicy = C.z_2.a(C.l_2.c, j0.b_2.v, composer, 0);
                        // The column's key hash, locals and modifier are captured before its node
                        // starts, so they can be written into it right after.
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        j0.o_2 columnModifier = j0.a_2.d(composer, background);
                        H0.i nodeFactory = H0.j_2.b;
                        // hasApplier is computed once and reused for the box node. If composer.a
                        // is not an X.f_2, X.e_2.O() is called, the branch ends in a throw and no
                        // node is emitted.
                        boolean hasApplier = composer.a instanceof X.f_2;
                        if (!hasApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        // At node start, composer.O picks between composer.m with nodeFactory and
                        // composer.o0. The setters then run in the order measure policy, locals,
                        // key hash, modifier, and the box below repeats the same steps.
                        composer.f0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.e_2.b0(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        X.e_2.b0(setLocals, composer, columnLocals);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from columnKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            O0.r_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.e_2.b0(setModifier, composer, columnModifier);
                        // Each b0 … r(false) pair wraps one cached value. composer.Q() reads the
                        // stored slot, emptyValue marks that nothing is stored yet, and
                        // composer.l0 stores a new value.
                        composer.b0(-1107708297);
                        CacheSource navigator = (CacheSource) sortLabel;
                        boolean navigatorChanged = composer.i(navigator);
                        Object cachedAction = composer.Q();
                        T_2 emptyValue = X.n_2.a;
                        // Rebuilt only when navigator changed or nothing is stored yet, so topBar
                        // gets the same NavigatorAction across passes while navigator stays the
                        // same.
                        if (navigatorChanged || cachedAction == emptyValue) {
                            cachedAction = new NavigatorAction(navigator, 28);
                            composer.l0(cachedAction);
                        }
                        Function0 navigateAction = (Function0) cachedAction;
                        composer.r(false);
                        String title = (String) titleValue;
                        Q0.p_2 scrollBehavior = (Q0.p_2) titleStyle;
                        // The title comes from titleValue and the scroll behavior from titleStyle,
                        // where the variant 1 constructor placed them.
                        TopBars.topBar(null, title, true, null, null, scrollBehavior, navigateAction, composer, 384, 25);
                        // The second padding value scales spacing by the float from
                        // scrollBehavior.l's a(): an a() of 0.5 gives 5 and 0 gives 0. The fourth
                        // value stays at spacing, 10.
                        j0.o_2 boxPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 0.0F, ((y2_2) scrollBehavior.l).a() * spacing, 0.0F, spacing, 5);
                        J_2 boxPolicy = C.s_2.e(j0.b_2.j, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        j0.o_2 boxModifier = j0.a_2.d(composer, boxPadding);
                        // Same node steps as the column, using the box's own policy, locals, hash
                        // and modifier.
                        if (!hasApplier) {
                            X.e_2.O();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        X.e_2.b0(setMeasurePolicy, composer, boxPolicy);
                        X.e_2.b0(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                            O0.r_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        X.e_2.b0(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.b0(-1845242556);
                        // listHeight is created once, starting at c1.e_2(0). It has no key, so it
                        // keeps its value as long as this group stays in the composition.
                        Object cachedHeight = composer.Q();
                        if (cachedHeight == emptyValue) {
                            cachedHeight = X.e_2.T(new c1.e_2(0), T_2.o);
                            composer.l0(cachedHeight);
                        }
                        Y_2 listHeight = (Y_2) cachedHeight;
                        composer.r(false);
                        j0.o_2 alignedList = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), j0.b_2.m);
                        composer.b0(-1845232626);
                        // In this variant brandModel holds a c1.b_2. LayoutSizeCallback captures
                        // it together with listHeight and is rebuilt when it changes.
                        c1.b_2 density = (c1.b_2) brandModel;
                        boolean densityChanged = composer.g(density);
                        Object cachedSizeCallback = composer.Q();
                        if (densityChanged || cachedSizeCallback == emptyValue) {
                            cachedSizeCallback = new LayoutSizeCallback(density, listHeight, 25);
                            composer.l0(cachedSizeCallback);
                        }
                        Function1 sizeCallback = (Function1) cachedSizeCallback;
                        composer.r(false);
                        // The callback is attached to the list's modifier. The sort button below
                        // takes its height from listHeight's j, which ties the button's height to
                        // the state the callback was given.
                        j0.o_2 listModifier = androidx.compose.ui.layout.a_2.d(alignedList, sizeCallback);
                        composer.b0(-1845211463);
                        T0_2 brand = brandState;
                        boolean brandChanged = composer.g(brand);
                        T0_2 products = productsState;
                        // The checks are joined with | rather than ||, so composer.g or composer.i
                        // runs for every one of the four values, even after one reports a change.
                        boolean productsChanged = brandChanged | composer.g(products);
                        T0_2 sort = sortState;
                        boolean sortChanged = productsChanged | composer.g(sort);
                        DetailViewModel viewModel = (DetailViewModel) descriptionState;
                        boolean anyChanged = sortChanged | composer.i(viewModel);
                        Object cachedContent = composer.Q();
                        // ListContentBuilder also captures imageState. A change to imageState
                        // alone does not rebuild it, since only brand, products, sort and
                        // viewModel are checked.
                        if (anyChanged || cachedContent == emptyValue) {
                            Y_2 brandMutable = (Y_2) brand;
                            Y_2 productsMutable = (Y_2) products;
                            Y_2 sortMutable = (Y_2) sort;
                            Y_2 image = (Y_2) imageState;
                            cachedContent = new ListContentBuilder(image, brandMutable, productsMutable, sortMutable, viewModel, 3);
                            composer.l0(cachedContent);
                        }
                        Function1 listContent = (Function1) cachedContent;
                        composer.r(false);
                        UiHelpers.lazyList(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        // The button is aligned to j0.b_2.o inside the box, over the list aligned
                        // to j0.b_2.m.
                        j0.o_2 sortButton = boxScope.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ((c1.e_2) listHeight.getValue()).j),
                                j0.b_2.o);
                        // گرادیان افقی پشت دکمه مرتب‌سازی که به شفاف ختم می‌شود
                        q0.t_2[] colors = new q0.t_2[5];
                        // The gradient has three stops at the full background color, then that
                        // color at alpha 0.9 and 0.0. Its start (0,0) and end (infinity,0) stretch
                        // it along the x axis across the whole width.
                        long firstColor = ((U.A_2) composer.l(colorSchemeLocal)).n;
                        colors[0] = new q0.t_2(firstColor);
                        long secondColor = ((U.A_2) composer.l(colorSchemeLocal)).n;
                        colors[1] = new q0.t_2(secondColor);
                        long thirdColor = ((U.A_2) composer.l(colorSchemeLocal)).n;
                        colors[2] = new q0.t_2(thirdColor);
                        long fadedColor = q0.t_2.b(0.9F, ((U.A_2) composer.l(colorSchemeLocal)).n);
                        colors[3] = new q0.t_2(fadedColor);
                        long transparentColor = q0.t_2.b(0.0F, ((U.A_2) composer.l(colorSchemeLocal)).n);
                        colors[4] = new q0.t_2(transparentColor);
                        ArrayList colorList = s6.n_2.p(colors);
                        long gradientStart = l6.c_2.a(0.0F, 0.0F);
                        long gradientEnd = l6.c_2.a(Float.POSITIVE_INFINITY, 0.0F);
                        // The padding 25 and 15 is added after the gradient background in the
                        // chain.
                        j0.o_2 gradientModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sortButton,
                                new app.graphics.C_2(colorList, null, gradientStart, gradientEnd, 0)), 25, 0.0F, 15, 0.0F, 10);
                        composer.b0(-1844723025);
                        Object cachedClick = composer.Q();
                        // This value has no key, so the ProductDetailClick made on the first pass
                        // is reused afterwards, together with the priceState it captured then.
                        if (cachedClick == emptyValue) {
                            Y_2 price = (Y_2) priceState;
                            cachedClick = new ProductDetailClick(price, 10);
                            composer.l0(cachedClick);
                        }
                        Function0 sortClick = (Function0) cachedClick;
                        composer.r(false);
                        j0.o_2 clickableModifier = ClickableModifiers.clickable(gradientModifier, true, sortClick);
                        // The sort icon gets "sort" as its description string and the clickable
                        // modifier. The two r(true) calls then close the box and the column, in
                        // that order.
                        i0_2.a(x9.n_2.b((x9.d_2) Drawables.sort.getValue(), composer), "sort", clickableModifier, 0L, composer, 48, 8);
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
