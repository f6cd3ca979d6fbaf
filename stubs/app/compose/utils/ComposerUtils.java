// Stand-in for an R8-merged holder (readable name app.compose.utils.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package app.compose.utils;

public class ComposerUtils extends helpers.ComposerHelpers {
}
