// Stand-in for Compose runtime's Applier under the name runtime.Applier: the renderer's applier, X.f_2, implements it.
package runtime;

public interface Applier {
}
