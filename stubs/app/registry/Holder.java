// Stand-in for Voyager's ScreenModel under the name app.registry.Holder: one of the names of v3.a_2.
package app.registry;

public interface Holder extends v3.a_2 {
}
