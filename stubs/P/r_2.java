// Stand-in for Compose foundation's DragScope (P.r_2): a drags by a delta.
package P;

public interface r_2 {
    void a(float delta);
}
