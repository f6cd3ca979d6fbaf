/*
 * Resolves one dependency per call from a scope, choosing the requested type by a fixed integer
 * index. Callers build a resolver with a scope and an index, then call invoke. Each call passes
 * the Class of the chosen type, wrapped by y_2.a.b, to scope.a with two null arguments and returns
 * whatever that gives back. TitledComposable, for example, builds one with index 0 to obtain its
 * StateHolder.
 */
package app.di;

import G6.y_2;

import app.wiki.ui.WikiUiModel;

import app.favorites.SearchStateHolder;

import app.cars.CarSpecState;

import app.form2.FormState;

import app.auth.AppState;

import app.brand2.SearchViewModel;

import app.shared.SharedViewModel;

import app.listing.CarSpecificationViewModel;

import app.auth2.SplashViewModel;

import app.ui.messages.WikiViewModel;

import app.productdetail.ProductActions;

import app.filter2.DetailViewModel;

import app.common.CommonViewModel;

import app.ui4.ArticleListModel;

import app.screen3.ScreenModel;

import app.installment.ui.InstallmentViewModel;

import app.leasing3.LoanViewModel;

public final class ServiceResolver implements F6.Function0 {

    /**
     * Selects the type in invoke: 0 to 16 each name one type, and every other value, negative or
     * above 16, falls to the LoanViewModel branch.
     */
    public final int index;
    public final P9.a_2 scope;

    /** The same over a scope taken under Koin's own type (TitledFormItem reads the root scope from Koin itself). */
    public ServiceResolver(org.koin.core.scope.Scope scope, int index) {
        this(new P9.a_2(scope), index);
    }

    /** The same over the root scope under the name app.ui4.TitledItem reads it by (app.koin.KoinRegistry). */
    public ServiceResolver(app.koin.KoinRegistry scope, int index) {
        this((P9.a_2) scope, index);
    }

    /**
     * Stores both values as given; nothing checks the index here, so an out-of-range number only
     * shows up by landing on the default branch.
     */
    public ServiceResolver(P9.a_2 scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    /**
     * Nothing is cached, so calling invoke twice repeats the lookup. Example: index 5 resolves
     * AppState, and index 42 resolves LoanViewModel.
     */
    @Override
    public final Object invoke() {
        Object resolved;
        switch (index) {
            case 0:
                resolved = scope.a(y_2.a.b(StateHolder.class), null, null);
                break;
            case 1:
                resolved = scope.a(y_2.a.b(WikiUiModel.class), null, null);
                break;
            case 2:
                resolved = scope.a(y_2.a.b(FormState.class), null, null);
                break;
            case 3:
                resolved = scope.a(y_2.a.b(SearchStateHolder.class), null, null);
                break;
            case 4:
                resolved = scope.a(y_2.a.b(CarSpecState.class), null, null);
                break;
            case 5:
                resolved = scope.a(y_2.a.b(AppState.class), null, null);
                break;
            case 6:
                resolved = scope.a(y_2.a.b(SearchViewModel.class), null, null);
                break;
            case 7:
                resolved = scope.a(y_2.a.b(SharedViewModel.class), null, null);
                break;
            case 8:
                resolved = scope.a(y_2.a.b(ProductActions.class), null, null);
                break;
            case 9:
                resolved = scope.a(y_2.a.b(CarSpecificationViewModel.class), null, null);
                break;
            case 10:
                resolved = scope.a(y_2.a.b(WikiViewModel.class), null, null);
                break;
            case 11:
                resolved = scope.a(y_2.a.b(SplashViewModel.class), null, null);
                break;
            case 12:
                resolved = scope.a(y_2.a.b(DetailViewModel.class), null, null);
                break;
            case 13:
                resolved = scope.a(y_2.a.b(CommonViewModel.class), null, null);
                break;
            case 14:
                resolved = scope.a(y_2.a.b(ArticleListModel.class), null, null);
                break;
            case 15:
                resolved = scope.a(y_2.a.b(ScreenModel.class), null, null);
                break;
            case 16:
                resolved = scope.a(y_2.a.b(InstallmentViewModel.class), null, null);
                break;
            // Catches 17 and above as well as negatives, so a new type needs its own case before
            // this one; a higher index alone would still resolve LoanViewModel.
            default:
                resolved = scope.a(y_2.a.b(LoanViewModel.class), null, null);
                break;
        }
        return resolved;
    }
}
