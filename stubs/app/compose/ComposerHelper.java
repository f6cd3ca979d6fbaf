// Stand-in for Compose runtime's top-level functions under the name app.compose.ComposerHelper (see runtime.ComposerHelper).
package app.compose;

public class ComposerHelper extends runtime.ComposerHelper {
}
