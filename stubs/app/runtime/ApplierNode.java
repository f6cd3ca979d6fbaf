// Stand-in for Compose runtime's Applier under the name app.runtime.ApplierNode: the renderer's applier, X.f_2, implements it.
package app.runtime;

public interface ApplierNode {
}
