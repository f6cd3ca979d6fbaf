// Stand-in for Compose runtime's Applier under the name app.compose.runtime.ApplierNode: the renderer's applier, X.f_2, implements it.
package app.compose.runtime;

public interface ApplierNode {
}
