// Stand-in for Compose runtime's top-level functions under the name app.ui.state.ComposerHelper (see runtime.ComposerHelper).
package app.ui.state;

public class ComposerHelper extends runtime.ComposerHelper {
}
