// Stand-in for Compose runtime's top-level functions under the name composition.ComposerHelper (see runtime.ComposerHelper).
package composition;

public class ComposerHelper extends runtime.ComposerHelper {
}
