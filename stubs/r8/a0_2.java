// Stand-in for Compose foundation's scroll callback under its obfuscated name (r8.a0_2): OverscrollEffect.applyToScroll's
// performScroll, (Offset) -> Offset with the offset packed in a long.
package r8;

public interface a0_2 extends functions.ComposeLambdaBase {
}
