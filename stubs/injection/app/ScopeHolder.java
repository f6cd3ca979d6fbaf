// PLACEHOLDER
package injection.app;

public class ScopeHolder {
}
