// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeEffects (see runtime.ComposerHelper).
package runtime;

public class ComposeEffects extends runtime.ComposerHelper {
}
