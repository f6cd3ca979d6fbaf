// Stand-in for Voyager's ScreenModel under the name registry.RegistryEntry: one of the names of v3.a_2.
package registry;

public interface RegistryEntry extends v3.a_2 {
}
