// Stand-in for Compose UI's ImageBitmap (q0.g_2): a decoded image as a painter or Image takes it.
package q0;

public interface g_2 {
}
