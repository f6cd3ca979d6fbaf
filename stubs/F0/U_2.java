// Stand-in for Compose UI's Placeable (F0.U_2): j its width, k its height.
package F0;

public class U_2 {
    public int j;
    public int k;

    public U_2(int width, int height) {
        this.j = width;
        this.k = height;
    }
}
