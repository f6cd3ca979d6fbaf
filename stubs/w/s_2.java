// Stand-in for Compose animation core's Animations (w.s_2): the float animation spec of each vector index.
package w;

public interface s_2 {
    C_2 get(int index);
}
