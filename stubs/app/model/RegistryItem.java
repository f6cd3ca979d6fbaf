// Stand-in for Voyager's ScreenModel under the name app.model.RegistryItem: one of the names of v3.a_2.
package app.model;

public interface RegistryItem extends v3.a_2 {
}
