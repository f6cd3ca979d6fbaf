// Stand-in for outlined composer call sequences under the name composing.ComposerCalls (see helpers.ComposerHelpers).
package composing;

public class ComposerCalls extends helpers.ComposerHelpers {
}
