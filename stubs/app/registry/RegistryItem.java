// Stand-in for Voyager's ScreenModel under the name app.registry.RegistryItem: one of the names of v3.a_2.
package app.registry;

public interface RegistryItem extends v3.a_2 {
}
