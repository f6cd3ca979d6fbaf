// Stand-in for outlined composer call sequences under the name helpers.GroupHelpers (see helpers.ComposerHelpers).
package helpers;

public class GroupHelpers extends helpers.ComposerHelpers {
}
