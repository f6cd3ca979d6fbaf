// PLACEHOLDER
package compose.view;

public class CompositionLocals {
}
