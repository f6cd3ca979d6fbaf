// Stand-in for Compose runtime's Composer under the name runtime.ComposerImpl: one of the names of the one composer, X.r_2.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
