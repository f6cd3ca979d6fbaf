// Stand-in for androidx.lifecycle's CreationExtras under the name creation.Extras: the extras kept
// in map, in insertion order. The int is the kind R8 merged into one constructor.
package creation;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras extends H1.b_2 {
    public final Map map = new LinkedHashMap();
    public final int kind;

    public Extras(int kind) {
        this.kind = kind;
    }
}
