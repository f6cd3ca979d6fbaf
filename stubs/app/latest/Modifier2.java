// Stand-in for Compose UI's Modifier under the name app.latest.Modifier2: j0.o_2 extends it.
package app.latest;

public interface Modifier2 {
    /** Modifier.then: the other modifier after this one (every Modifier2 is a j0.o_2). */
    default Modifier2 then(Object other) {
        return ((j0.o_2) this).e((j0.o_2) other);
    }
}
