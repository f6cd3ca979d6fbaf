// Stand-in for Compose UI's Painter (v0.b_2): what an Image or Icon shows; nothing is drawn, its toString names it.
package v0;

public abstract class b_2 {
}
