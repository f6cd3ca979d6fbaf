// Stand-in for Compose runtime's top-level functions under the name compose.ComposerHelper (see runtime.ComposerHelper).
package compose;

public class ComposerHelper extends runtime.ComposerHelper {
}
