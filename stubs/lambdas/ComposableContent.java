// PLACEHOLDER
package lambdas;

public class ComposableContent {
}
