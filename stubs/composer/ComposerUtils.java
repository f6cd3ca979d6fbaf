// Stand-in for an R8-merged holder (readable name composer.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package composer;

public class ComposerUtils extends helpers.ComposerHelpers {
}
