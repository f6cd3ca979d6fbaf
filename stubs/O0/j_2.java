// Stand-in for Compose UI's SemanticsPropertyReceiver (O0.j_2): set records a semantics property's value.
package O0;

public interface j_2 {
    void set(Object key, Object value);
}
