// Stand-in for Compose runtime's top-level functions under the name app.booking.flow.ComposerHelper (see runtime.ComposerHelper).
package app.booking.flow;

public class ComposerHelper extends runtime.ComposerHelper {
}
