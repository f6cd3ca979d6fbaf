// Stand-in for Voyager's ScreenModel under the name app.registry.RegistryEntry: one of the names of v3.a_2.
package app.registry;

public interface RegistryEntry extends v3.a_2, screenmodel.BaseScreenModel {
}
