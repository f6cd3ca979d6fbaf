// PLACEHOLDER
package compose.view;

public class ProgressHolder {
}
