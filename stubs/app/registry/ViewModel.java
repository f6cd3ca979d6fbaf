// Stand-in for Voyager's ScreenModel under the name app.registry.ViewModel: one of the names of v3.a_2.
package app.registry;

public interface ViewModel extends v3.a_2 {
}
