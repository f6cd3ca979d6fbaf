// Stand-in for Voyager's ScreenModel under the name app.registry.Owner: one of the names of v3.a_2.
package app.registry;

public interface Owner extends v3.a_2 {
}
