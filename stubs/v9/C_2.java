// Stand-in for okio's Path (v9.C_2) with its companion's DIRECTORY_SEPARATOR (k).
package v9;

public final class C_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    private C_2() {
    }
}
