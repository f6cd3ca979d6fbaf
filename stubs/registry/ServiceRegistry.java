// Stand-in for Voyager's ScreenModel under the name registry.ServiceRegistry: one of the names of v3.a_2.
package registry;

public interface ServiceRegistry extends v3.a_2 {
}
