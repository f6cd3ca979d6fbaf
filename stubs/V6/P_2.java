// Stand-in for kotlin-reflect's SourceElement (V6.P_2).
package V6;

public interface P_2 {
}
