// Stand-in for Compose runtime's Applier under the name androidx.compose.runtime.Applier: the renderer's applier, X.f_2, implements it.
package androidx.compose.runtime;

public interface Applier {
}
