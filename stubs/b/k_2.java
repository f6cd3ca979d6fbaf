// Stand-in for the type of the Application's static `koinApp` (b.k_2), read by the app as an android Context.
package b;

public abstract class k_2 extends android.content.ContextWrapper {
    protected k_2(android.content.Context base) {
        super(base);
    }
}
