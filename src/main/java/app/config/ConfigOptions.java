package app.config;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.prefs.UserPreferences;

import unnamed.ActionLambda;

/**
 * Koin definitions of the preferences module (FieldMapper case 0): 2 builds the DataStore kept in
 * filesDir/user.preferences_pb (the path ActionLambda case 7 works out), 3 the UserPreferences over it.
 */
public final class ConfigOptions implements F6.Function2 {
    public final int selector;

    public ConfigOptions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P9.a_2 scope = (P9.a_2) obj;
        G6.l_2.f(scope, "$this$single");
        G6.l_2.f((M9.a_2) obj2, "it");
        switch (this.selector) {
            case 2: {
                ActionLambda path = new ActionLambda(scope, 7);
                return PreferenceDataStoreFactory.createWithPath(path::invoke);
            }
            default:
                return new UserPreferences((DataStore) scope.a(G6.y_2.a.b(DataStore.class), null, null));
        }
    }
}
