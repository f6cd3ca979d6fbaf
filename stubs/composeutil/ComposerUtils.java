// Stand-in for an R8-merged holder (readable name composeutil.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package composeutil;

public class ComposerUtils extends helpers.ComposerHelpers {
}
