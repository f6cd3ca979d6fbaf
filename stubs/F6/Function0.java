// Stand-in for kotlin.jvm.functions.Function0 under the readable name F6.Function0: the lowest of its names (each
// extends the one above), which the first commit's own function classes implement, so every cast to a name passes.
package F6;

public interface Function0 extends functions.Function0 {
}
