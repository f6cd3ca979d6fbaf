// Stand-in for a type known only by name (ComposableCallback's variant 6 casts its argument to it).
package q3;

public interface m_2 {
}
