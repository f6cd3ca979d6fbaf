// Stand-in for Compose UI's MeasureScope (F0.L_2): R is layout(width, height, alignmentLines, placementBlock).
package F0;

public interface L_2 extends c1.b_2 {
    default K_2 R(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new K_2() {
            @Override
            public String toString() {
                return "MeasureResult(" + width + ", " + height + ")";
            }
        };
    }
}
