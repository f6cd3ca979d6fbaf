// PLACEHOLDER
package setters;

public class StateSetter {
}
