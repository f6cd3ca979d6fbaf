// PLACEHOLDER
package compose.view;

public class NavigationHandler {
}
