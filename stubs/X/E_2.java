// Stand-in for Compose runtime's State under the name X.E_2.
package X;

public interface E_2 extends androidx.compose.runtime.State<Object> {
}
