// Stand-in for Voyager's ScreenModel under the name app.model.RegistryItem: one of the names of v3.a_2 (which
// extends it), so every screen model casts to it, as the filters over the shared store do to each entry.
package app.model;

public interface RegistryItem {
}
