// Stand-in for the kotlin-reflect module capability that x7.p_2.a keys (x7.o_2).
package x7;

public interface o_2 {
}
