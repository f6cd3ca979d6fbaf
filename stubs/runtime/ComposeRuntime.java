// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeRuntime (see runtime.ComposerHelper).
package runtime;

public class ComposeRuntime extends runtime.ComposerHelper {
}
