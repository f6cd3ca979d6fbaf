// Stand-in for Compose foundation's fling callback under its obfuscated name (z.K0_2): OverscrollEffect.applyToFling's
// performFling, a suspend (Velocity) -> Velocity taking the velocity and its continuation.
package z;

public interface K0_2 extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
}
