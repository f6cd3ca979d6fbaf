// Stand-in for Voyager's ScreenModel under the name app.registry.a_2: one of the names of v3.a_2.
package app.registry;

public interface a_2 extends v3.a_2 {
}
