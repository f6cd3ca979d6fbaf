// PLACEHOLDER
package compose.view;

public class ScaleChangeObserver {
}
