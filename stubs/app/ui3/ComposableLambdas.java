// PLACEHOLDER
package app.ui3;

public class ComposableLambdas {
}
