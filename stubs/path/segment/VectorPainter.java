// Stand-in for Compose UI's VectorPainter under the name path.segment.VectorPainter.
package path.segment;

public class VectorPainter extends w0.VectorPainter {
    public VectorPainter(w0.e_2 vector) {
        super(vector);
    }
}
