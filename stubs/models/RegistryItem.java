// Stand-in for Voyager's ScreenModel under the name models.RegistryItem: one of the names of v3.a_2.
package models;

public interface RegistryItem extends v3.a_2 {
}
