/*
 * Holds one deferred call to a two-argument composable. The constructor stores the two arguments,
 * the original change flags and a variant number. invoke(composer, flags) later casts the stored
 * arguments to that variant's parameter types and calls the matching static method with the
 * composer and recomputed flags. KoinCompositionLocals.KoinContext2 builds variant 0 and stores it
 * in the d field of the object composer.w() returns, so invoking that adapter reaches KoinContext2
 * again. Every branch returns Unit.INSTANCE, and every variant outside 0 to 25 runs
 * ScreenUiKt.ProfileForm.
 */
package app.compose.koin;

import X.e_2;
import X.r_2;

import U.b2_2;

import app.latest.o_2;

import app.articles.ArticleListComposables;
import app.brand.BrandViewModel;
import app.brand2.AsyncImageComposable;
import app.brand2.SearchViewModel;
import app.dalviria.WikiState;
import app.components.BrandComposables;
import app.items.LabelComposables;
import app.items.SelectionComposables;
import app.components.TextComposables;
import app.di.StateHolder;
import app.favorites.SearchStateHolder;
import app.fields.FieldList;
import app.filter.FormViewModel;
import app.form2.FormState;
import app.header.HeaderState;
import app.leasing3.LoanViewModel;
import app.menu.MenuState;
import app.menu.ShopScreensKt;
import app.notify.NotifyData;
import app.pagelist.PageState;
import app.pages.PageComposables;
import app.pages.StringResources;
import app.projections.TypeProjections;
import app.projections.model.ProjectionList;
import app.screen2.CarViewModel;
import app.screens.ScreenViewModel;
import app.table.TableFilter;
import app.terms.ComposeUiHelpers;
import app.terms.TermsState;
import app.ui.brands.UiHelpers;
import app.ui.common2.ShopUiUtils;
import app.ui.compose.ComposeScreens;
import app.ui.screens.ScreenUiKt;
import app.ui2.SettingsViewModel;
import app.ui4.ArticleListModel;
import app.wiki.editor.EditorViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.leasing2.LeasingOffer;

import script.eval.RequestUtils;

// Restart lambdas for composables; variant selects which composable is re-invoked.
public final class ComposableAdapter implements F6.Function2 {
    /**
     * Change flags captured when the adapter was built. invoke never uses the value of its
     * changedFlags argument; instead it reuses this field with bit 0 forced on, so a stored 6 is
     * handed to e_2.f0 as 7 and a stored 0 as 1.
     */
    public final int changed;
    /**
     * Selects the target in invoke. Values 0 to 25 each pick one call, and any other value,
     * negative or above 25, falls to the default ProfileForm branch.
     */
    public final int variant;
    /**
     * First parameter of the chosen target. Its runtime type must match that variant's cast, such
     * as FormViewModel for 1 or Function0 for 24, or invoke throws ClassCastException.
     */
    public final Object argument;
    /**
     * Second parameter of the chosen target, cast the same way. For variants 0 and 11 it must be
     * both a Function2 and an f0.a_2, and for 24 both an F6.k_2 and a Function1.
     */
    public final Object content;

    /**
     * Parameter order differs from field order: argument comes first, then changed, variant and
     * content, matching the call new ComposableAdapter(start, changed, 0, content) in
     * KoinContext2.
     */
    public ComposableAdapter(Object argument, int changed, int variant, Object content) {
        this.variant = variant;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The composer must be an r_2, since every branch casts it to one before calling the target.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Set on every branch from this.changed with bit 0 forced on, never from changedFlags.
        int updatedChanged;
        switch (this.variant) {
            // The intValue() call discards its result, but it still throws ClassCastException for
            // a non-Integer and NullPointerException for null before any composable runs; the same
            // holds on every branch.
            case 0:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                // Variant 0 calls back into KoinContext2, the method that creates it. The stored
                // argument is the value start had at the end of that call, which may be the global
                // G9.a_2.b rather than the caller's own argument.
                KoinCompositionLocals.KoinContext2((E9.a_2) this.argument, (f0.a_2) (Function2) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                TableFilter.FilterSection((FormViewModel) this.argument, (LeasingOffer) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                SelectionComposables.SelectionRow((String) this.argument, (SettingsViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                PageComposables.PageContent((String) this.argument, (PageState) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ComposeScreens.ShowSectionCard((String) this.argument, (ScreenViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                UiHelpers.showBrandHeader((String) this.argument, (EditorViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ComposeScreens.ShowTypeList((CarViewModel) this.argument, (NotifyData) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                TypeProjections.ProjectionContent((String) this.argument, (ProjectionList) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ShopUiUtils.TitledScreenHeader((String) this.argument, (HeaderState) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 9:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                BrandComposables.BrandSection((String) this.argument, (BrandViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 10:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ShopUiUtils.SellerInfoScaffold((String) this.argument, (WikiState) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 11:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                // Same first-argument type as variant 12, an o_2, but here the second value is a
                // composable lambda rather than a String.
                RequestUtils.ModifiedContent((o_2) this.argument, (f0.a_2) (Function2) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 12:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                TextComposables.TextWithModifier((o_2) this.argument, (String) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 13:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ShopUiUtils.MessageSnackbar((b2_2) this.argument, (String) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 14:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                // Variant 6 takes app.screen2.CarViewModel, 14 takes
                // app.carlist.shop.CarViewModel, and 15 and 17 take
                // app.carlist.viewmodel.CarViewModel. The simple names match but the types do not,
                // so a value built for one of these variants fails the cast in another.
                StringResources.StringResourceText((String) this.argument, (app.carlist.shop.CarViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 15:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                TableFilter.FilterItem((String) this.argument, (app.carlist.viewmodel.CarViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 16:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                LabelComposables.LabelItem((String) this.argument, (StateHolder) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 17:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                RequestUtils.ExecuteRequest((app.carlist.viewmodel.CarViewModel) this.argument, (Function0) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 18:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                TextComposables.TextField((String) this.argument, (FormState) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 19:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ComposeScreens.SectionHeaderWithOptions((String) this.argument, (SearchStateHolder) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 20:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                // The List cast is raw, so the element types are not checked at this cast.
                ComposeScreens.ShowFieldList((FieldList) this.argument, (List) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 21:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                AsyncImageComposable.AsyncImage((String) this.argument, (SearchViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 22:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ShopScreensKt.ExitConfirmation((MenuState) this.argument, (TermsState) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 23:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ComposeUiHelpers.TitleButton((String) this.argument, (Function0) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 24:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                // Both slots hold lambdas in this variant: argument is a Function0, and content
                // must pass casts to F6.k_2 and to Function1.
                ComposeUiHelpers.AddItemRow((Function0) this.argument, (kotlin.jvm.functions.Function1) (F6.k_2) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            case 25:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ArticleListComposables.ArticleList((String) this.argument, (ArticleListModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            // Reached for every variant not listed above, so a new target needs its own case
            // before this branch, or it runs ProfileForm instead.
            default:
                ((Integer) changedFlags).intValue();
                updatedChanged = e_2.f0(this.changed | 1);
                ScreenUiKt.ProfileForm((String) this.argument, (LoanViewModel) this.content, (r_2) composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
