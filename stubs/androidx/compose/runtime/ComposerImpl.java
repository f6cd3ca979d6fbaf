// Stand-in for Compose runtime's Composer under the name androidx.compose.runtime.ComposerImpl: one of the names of the one composer, X.r_2.
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.runtime.Composer {
}
