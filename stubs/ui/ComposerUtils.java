// Stand-in for an R8-merged holder (readable name ui.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package ui;

public class ComposerUtils extends helpers.ComposerHelpers {
}
