// Stand-in for kotlin.jvm.functions.Function2 under the readable name F6.Function2: the lowest of its names (each
// extends the one above), which the first commit's own function classes implement, so every cast to a name passes.
package F6;

public interface Function2 extends lambdas.ComposableContent {
}
