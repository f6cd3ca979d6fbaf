// Stand-in for the image picker's SelectionMode (f4.f_2): single or multiple selection; the modes extend it.
package f4;

public abstract class f_2 {
}
