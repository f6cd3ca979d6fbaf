package config;

import android.content.Context;

import app.splash.SplashDependency;

import repository.PaymentRepository;

import validation.FormValidator;

import viewmodel.ScreenViewModel;

/**
 * The four platform singles of the start module; the selector picks which one to build from the
 * root scope. 5 builds SplashDependency, 6 FormValidator, 7 PaymentRepository and any other value
 * ScreenViewModel.
 */
public final class DefinitionBuilder implements F6.Function2 {
    public final int selector;

    public DefinitionBuilder(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P9.a_2 scope = (P9.a_2) obj;
        G6.l_2.f(scope, "$this$single");
        G6.l_2.f((M9.a_2) obj2, "it");
        switch (selector) {
            case 5:
                return new SplashDependency((Context) scope.a(G6.y_2.a.b(Context.class), null, null));
            case 6:
                return new FormValidator();
            case 7:
                return new PaymentRepository();
            default:
                return new ScreenViewModel((Context) scope.a(G6.y_2.a.b(Context.class), null, null));
        }
    }
}
