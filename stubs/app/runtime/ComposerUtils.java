// Stand-in for an R8-merged holder (readable name app.runtime.ComposerUtils). Compose runtime members: the outlined composer call
// sequences of helpers.ComposerHelpers, which it extends.
package app.runtime;

public class ComposerUtils extends helpers.ComposerHelpers {
}
