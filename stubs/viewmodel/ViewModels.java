// Stand-in for Voyager's screenModelScope under the name viewmodel.ViewModels.getScope.
package viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    public static kotlinx.coroutines.CoroutineScope getScope(v3.a_2 screenModel) {
        return l3.c_2.i(screenModel);
    }
}
