// Stand-in for Compose UI's UriHandler under the readable name compose.view.NavigationHandler (I0.i0_2 extends it).
package compose.view;

public interface NavigationHandler {
}
