// Stand-in for Compose UI's fixed boolean state (Y0.j_2), the emoji font's loaded flag once loading ends.
package Y0;

public final class j_2 implements androidx.compose.runtime.State<Boolean> {
    public final boolean a;

    public j_2(boolean value) {
        this.a = value;
    }

    @Override
    public Boolean getValue() {
        return a;
    }
}
