// Stand-in for kotlin.jvm.functions.Function3 under the readable name F6.Function3: the lowest of its names (each
// extends the one above), which the first commit's own function classes implement, so every cast to a name passes.
package F6;

public interface Function3 extends functions.ContentLambdaInterface {
}
