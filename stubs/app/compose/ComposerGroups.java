// Stand-in for outlined composer call sequences under the name app.compose.ComposerGroups (see helpers.ComposerHelpers).
package app.compose;

public class ComposerGroups extends helpers.ComposerHelpers {
}
