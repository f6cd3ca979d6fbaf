// PLACEHOLDER
package compose.view;

public class AwaitHost {
}
