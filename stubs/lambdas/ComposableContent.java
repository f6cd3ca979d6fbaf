// Stand-in for Compose runtime's composable lambda type (a Function2 of the composer and the changed flags) under the readable name lambdas.ComposableContent.
package lambdas;

public interface ComposableContent extends functions.Function2 {
}
