// Stand-in for an R8-merged holder (readable name helpers.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package helpers;

public class ComposerUtils extends helpers.ComposerHelpers {
}
