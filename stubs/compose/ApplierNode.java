// Stand-in for Compose runtime's Applier under the name compose.ApplierNode: the renderer's applier, X.f_2, implements it.
package compose;

public interface ApplierNode {
}
