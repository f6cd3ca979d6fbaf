// Stand-in for Compose runtime's top-level functions under the name X.EffectsKt (see runtime.ComposerHelper).
package X;

public class EffectsKt extends runtime.ComposerHelper {
}
