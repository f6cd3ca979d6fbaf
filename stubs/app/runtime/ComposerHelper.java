// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposerHelper (see runtime.ComposerHelper).
package app.runtime;

public class ComposerHelper extends runtime.ComposerHelper {
}
