// Stand-in for Compose runtime's top-level functions under the name app.compose.runtime.ComposerHelper (see runtime.ComposerHelper).
package app.compose.runtime;

public class ComposerHelper extends runtime.ComposerHelper {
}
