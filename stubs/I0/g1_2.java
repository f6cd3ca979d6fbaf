// Stand-in for Compose UI's ViewConfiguration (I0.g1_2): a maximumFlingVelocity.
package I0;

public interface g1_2 {
    float a();

    /** Android's default configuration values. */
    final class Default implements g1_2 {
        @Override
        public float a() {
            return 8000f;
        }
    }
}
