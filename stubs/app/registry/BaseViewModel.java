// Stand-in for Voyager's ScreenModel under the name app.registry.BaseViewModel: one of the names of v3.a_2.
package app.registry;

public interface BaseViewModel extends v3.a_2 {
}
