// Stand-in for Voyager's ScreenModel under the name screenmodel.BaseScreenModel: one of the names of v3.a_2.
package screenmodel;

public interface BaseScreenModel extends v3.a_2 {
}
