/*
 * Turns an integer factoryId into one of eight construction recipes. invoke casts its arguments to
 * a Scope and a ParametersHolder, rejects null for either, looks up each constructor dependency in
 * the scope by Kotlin class, and returns a new object. Ids 0 to 6 have their own branches, and
 * every other int reaches the default. The id is fixed per instance, so one instance always builds
 * the same class, though each call builds a new one.
 */
package app.di2;

import scope.Scope;

import parameter.ParametersHolder;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;

import app.flow.Workspace;

import app.render.DefaultRenderer;

import app.connection.ConnectionManager;

import app.screens.ScreenViewModel;

import app.wiki.editor.EditorViewModel;

import app.remote.ConfigStore;
import app.remote.ClientContext;
import app.remote.CarBrandsSource;
import app.remote.ApiService;
import app.remote.AccountRepository;

import app.prefs.UserPreferences;

import app.auth.AppState;

import app.terms.TermsController;

import app.consent.ConsentProvider;

import app.carmodel.ModelState;

// Each factoryId builds one dependency from the scope it is given.
public final class UtilityFactories implements F6.Function2 {
    /**
     * Selects the branch in invoke; ids outside 0 to 6, such as 7 or -1, reach the default and
     * build the editor view model.
     */
    public final int factoryId;

    /**
     * Stores the id without a range check.
     */
    public UtilityFactories(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * A wrong argument type fails at the casts with ClassCastException. A null passes the cast and
     * is then rejected by the not-null checks, scope first. Every branch does this before it makes
     * any lookup.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        switch (this.factoryId) {
            case 0: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs no dependencies; the scope passes its null check but is not queried.
                return new DefaultRenderer();
            }
            case 1: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A single ApiService lookup.
                return new ConnectionManager((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Preferences are resolved first through the local, then passed as the second
                // argument after ApiService.
                UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null);
                return new Workspace((ApiService) scope.get(Reflection.factory.getOrCreateKotlinClass(ApiService.class), null, null), userPreferences);
            }
            case 3: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only branch that needs a ConsentProvider. Lookups run preferences, config
                // store, consent provider, matching argument order.
                return new TermsController((UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null), (ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null), (ConsentProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(ConsentProvider.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Config store first, then preferences, in constructor order.
                return new AppState((ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null), (UserPreferences) scope.get(Reflection.factory.getOrCreateKotlinClass(UserPreferences.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This ScreenViewModel is the app.screens class, not the app.model2 one built by
                // ServiceFactories case 24, and it takes only a ConfigStore.
                return new ScreenViewModel((ConfigStore) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigStore.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Brands source first, then ClientContext; this is the only branch that asks for a
                // ClientContext.
                return new ModelState((CarBrandsSource) scope.get(Reflection.factory.getOrCreateKotlinClass(CarBrandsSource.class), null, null), (ClientContext) scope.get(Reflection.factory.getOrCreateKotlinClass(ClientContext.class), null, null));
            }
            // Reached by any id other than 0 to 6, so an unknown id still yields a working object
            // instead of an error.
            default: {
                Scope scope = (Scope) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only branch that needs an AccountRepository.
                return new EditorViewModel((AccountRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AccountRepository.class), null, null));
            }
        }
    }
}
