/*
 * A view of a range of another PersistentList. It stores the source, the start offset and the
 * length, and reads through to the source by shifting indices. Nested views point straight at the
 * source rather than at each other.
 */
package collections.persistent;

import java.util.List;

public final class PersistentSubList extends s6.d_2 implements PersistentList {
    public final PersistentList source;
    public final int fromIndex;
    public final int size;

    public PersistentSubList(PersistentList persistentList, int fromIndex, int toIndex) {
        this.source = persistentList;
        this.fromIndex = fromIndex;
        // The range is passed to z0.c_2.k together with the source's a() before size is stored.
        z0.c_2.k(fromIndex, toIndex, ((s6.a_2) persistentList).a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int n) {
        z0.c_2.i(n, this.size);
        // Element n of the view is element fromIndex + n of the source.
        return this.source.get(this.fromIndex + n);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        z0.c_2.k(fromIndex, toIndex, this.size);
        PersistentList persistentList = this.source;
        int n = this.fromIndex;
        // Nested ranges go straight to the source instead of wrapping this view. Example: a view
        // starting at 3, asked for subList(1, 4), becomes a view of the source from 4 to 7.
        return new PersistentSubList(persistentList, fromIndex + n, n + toIndex);
    }
}
