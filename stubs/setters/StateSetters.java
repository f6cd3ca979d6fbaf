// PLACEHOLDER
package setters;

public class StateSetters {
}
