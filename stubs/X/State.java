// Stand-in for Compose runtime's State under the name X.State.
package X;

public interface State extends androidx.compose.runtime.State<Object> {
}
