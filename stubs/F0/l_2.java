// Stand-in for Compose UI's ContentScale (F0.l_2): how an image fills its bounds; nothing is drawn here.
package F0;

public interface l_2 {
}
