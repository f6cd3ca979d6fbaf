// Stand-in for an R8-merged holder (readable name app.compose.util.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package app.compose.util;

public class ComposerUtils extends helpers.ComposerHelpers {
}
