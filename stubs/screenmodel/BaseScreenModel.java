// Stand-in for Voyager's ScreenModel under the name screenmodel.BaseScreenModel: one of the names of v3.a_2 (which
// extends it through app.registry.RegistryEntry).
package screenmodel;

public interface BaseScreenModel {
}
