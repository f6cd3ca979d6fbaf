// Stand-in for R8-merged holder q.a_2: only the androidx.lifecycle member (t: create a view model
// of the given class through its no-argument constructor).
package q;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.O_2 t(Class modelClass) {
        try {
            return (androidx.lifecycle.O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
