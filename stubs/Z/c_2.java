// Stand-in for Compose runtime's MutableVector (Z.c_2): a growable array; l the size (field) and isNotEmpty
// (method), b add, n removeAt, h contains.
package Z;

public final class c_2 {
    public Object[] j;
    public int l;

    public c_2(Object[] initial) {
        this.j = initial;
    }

    public final boolean b(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
        return true;
    }

    public final boolean l() {
        return l != 0;
    }

    public final Object n(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }

    public final boolean h(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                return true;
            }
        }
        return false;
    }
}
