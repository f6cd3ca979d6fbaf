// Stand-in for Compose UI's DrawContext (s0.c_2): e the size being drawn (packed p0 Size).
package s0;

public interface c_2 {
    long e();
}
