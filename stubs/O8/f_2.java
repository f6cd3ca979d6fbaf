// Stand-in for an app type known only by name (ComposableCallback's variant 1 casts its argument to it).
package O8;

public interface f_2 {
}
