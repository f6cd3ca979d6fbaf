// Stand-in for kotlin-reflect's TypeAttributes (L7.G_2): l is Empty.
package L7;

public final class G_2 {
    public static final G_2 l = new G_2();

    private G_2() {
    }
}
