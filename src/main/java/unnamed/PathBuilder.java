/*
 * Keeps one ArrayList that different callers fill with different kinds of element. variant only
 * affects the starting list and toString. Each path call appends one w0 command object in call
 * order. Header calls store alternating name and value strings, which getHeader, removeHeaders and
 * build read back by position. insertSorted keeps K4.m_2 entries ordered by a.b, and r appends
 * serializers. Methods cast the elements they read, so each instance should hold only one kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * List holder shared by several uses; {@code variant} tells which use an instance serves.
 */
public final class PathBuilder implements u8.d_2, w.s_2 {
    public final int variant;
    /**
     * The constructors leave this null only for variant 2. insertSorted, insertAllSorted and
     * toString handle null, while the other methods dereference it directly.
     */
    public ArrayList items;

    public PathBuilder(int capacity) {
        this.variant = 1;
        this.items = new ArrayList<>(capacity);
    }

    public PathBuilder(int variant, byte marker) {
        // Variant 2 starts with no list, and variants 5 and 7 presize theirs to 20 and 32. Every
        // other value, including 1 and 6, gets an empty list.
        this.variant = variant;
        switch (variant) {
            case 2:
                this.items = null;
                return;
            case 3:
                this.items = new ArrayList<>();
                return;
            case 4:
                this.items = new ArrayList<>();
                return;
            case 5:
                this.items = new ArrayList<>(20);
                return;
            case 7:
                this.items = new ArrayList<>(32);
                return;
            case 8:
                this.items = new ArrayList<>();
                return;
            default:
                this.items = new ArrayList<>();
                return;
        }
    }

    public PathBuilder(float f, float f2, w.r_2 pathProvider) {
        // Builds the list eagerly with one w.D_2 per index that f4.b_2.d0(0, pathProvider.b())
        // yields. Each one pairs f and f2 with pathProvider.a(index), so get can later cast every
        // element to w.D_2.
        this.variant = 6;
        L6.e_2 intRange = f4.b_2.d0(0, pathProvider.b());
        ArrayList arrayList = new ArrayList<>(s6.o_2.B(intRange, 10));
        L6.f_2 iterator = intRange.iterator();
        while (iterator.l) {
            int nextInt = iterator.a();
            arrayList.add(new w.D_2(f, f2, pathProvider.a(nextInt)));
        }
        this.items = arrayList;
    }

    public final void addVerticalTo(float f) {
        items.add(new w0.z_2(f));
    }

    public final void addRelativeVerticalTo(float f) {
        items.add(new w0.y_2(f));
    }

    /** Inserts the entry before the first one with a larger key, keeping the list ordered. */
    public final void insertSorted(K4.m_2 sortedEntry) {
        // Creates the list for variant 2, whose constructor leaves it null.
        if (items == null) {
            items = new ArrayList<>();
        }
        for (int i = 0; i < items.size(); i++) {
            // The strict greater-than places a new entry after existing entries with an equal key.
            // For keys 1,3,3,5, inserting a 3 lands at index 3, before the 5. With no larger key,
            // the entry goes to the end.
            if (((K4.m_2) items.get(i)).a.b > sortedEntry.a.b) {
                items.add(i, sortedEntry);
                return;
            }
        }
        items.add(sortedEntry);
    }

    public final void addItem(Object obj) {
        items.add(obj);
    }

    public final void addHeader(String name, String value) {
        // Runs X7.n_2.r on the name and X7.n_2.s on value and name before storing.
        // addHeaderLenient stores without these calls.
        X7.n_2.r(name);
        X7.n_2.s(value, name);
        addHeaderLenient(name, value);
    }

    /**
     * Each entry is reinserted one at a time, so the result stays ordered by a.b whatever order
     * other holds. This list is presized to other's size only when it was null.
     */
    public final void insertAllSorted(PathBuilder other) {
        if (other.items == null) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>(other.items.size());
        }
        for (K4.m_2 entry : (ArrayList<K4.m_2>) other.items) {
            insertSorted(entry);
        }
    }

    /** Splits a raw "name:value" line; a leading colon belongs to the value. */
    public final void addHeaderLine(String line) {
        // When q0 reports a position, the text before it becomes the name and the text after it
        // the value. For example, "Host:x" becomes "Host" and "x". A line with no reported
        // position and no leading colon is stored whole under an empty name.
        int index = X7.m_2.q0(line, ':', 1, false, 4);
        if (index != -1) {
            addHeaderLenient(line.substring(0, index), line.substring(index + 1));
        } else if (line.charAt(0) == ':') {
            addHeaderLenient("", line.substring(1));
        } else {
            addHeaderLenient("", line);
        }
    }

    public final void addHeaderLenient(String name, String value) {
        // Each header takes two slots, name first, so names sit at even indexes and values at odd
        // ones. The value is stored as X7.m_2.P0(value).toString(), and the name is stored as
        // given.
        ArrayList items = this.items;
        items.add(name);
        items.add(X7.m_2.P0(value).toString());
    }

    public final void addSpread(Object spread) {
        if (spread == null) {
            return;
        }
        ArrayList items = this.items;
        // Null adds nothing. Collection is tested before Iterable, so collections use a single
        // addAll. A passed Iterator is drained and left exhausted, and any other type throws
        // UnsupportedOperationException naming its class.
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            if (array.length > 0) {
                // Grows the list once for the whole array instead of once per element. Empty
                // arrays skip this step.
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (spread instanceof Collection) {
            items.addAll((Collection) spread);
        } else if (spread instanceof Iterable) {
            for (Object element : (Iterable) spread) {
                items.add(element);
            }
        } else {
            if (!(spread instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(spread.getClass()));
            }
            Iterator iterator = (Iterator) spread;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        }
    }

    @Override
    public final w.C_2 get(int i) {
        // Only lists built by the variant-6 constructor hold w.D_2. Any other element makes this
        // cast throw ClassCastException.
        return (w.D_2) items.get(i);
    }

    public final g9.p_2 build() {
        // Every element must be a String, because toArray into a String[] throws
        // ArrayStoreException otherwise. That holds only for lists filled through the header
        // methods.
        return new g9.p_2((String[]) items.toArray(new String[0]));
    }

    public final void addClose() {
        items.add(w0.i.c);
    }

    @Override
    public final void j(M6.c_2 baseClass, F6.k_2 defaultSerializerProvider) {
    }

    public final void addCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        items.add(new w0.j_2(f, f2, f3, f4, f5, f6));
    }

    @Override
    public final void l(M6.c_2 baseClass, F6.k_2 defaultDeserializerProvider) {
    }

    @Override
    public final void m(M6.c_2 kClass, V0.F_2 provider) {
    }

    public final void addRelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        items.add(new w0.r_2(f, f2, f3, f4, f5, f6));
    }

    /** Returns the last value stored under the name, ignoring case, or null. */
    public final String getHeader(String name) {
        ArrayList items = this.items;
        // Starts at the last name slot, size minus 2, and walks down two at a time to the bound
        // a.a_2.D gives, so a repeated name yields its latest value. In [A,1,b,2,a,3],
        // getHeader("A") matches "a" at index 4 and returns "3".
        int i = items.size() - 2;
        int last = a.a_2.D(i, 0, -2);
        if (last <= i) {
            for (; !name.equalsIgnoreCase((String) items.get(i)); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            // Moves from the matched name slot to the value slot that follows it.
            i++;
            return (String) items.get(i);
        }
        return null;
    }

    @Override
    public final void p(M6.c_2 kClass, n8.c_2 serializer) {
    }

    public final void addHorizontalTo(float f) {
        items.add(new w0.k_2(f));
    }

    @Override
    public final void r(M6.c_2 baseClass, M6.c_2 actualClass, n8.c_2 serializer) {
        // Of the five overrides that take an M6.c_2, only this one records anything: it appends
        // the serializer and drops both classes.
        items.add(serializer);
    }

    public final void addRelativeHorizontalTo(float f) {
        items.add(new w0.s_2(f));
    }

    public final void addLineTo(float f, float f2) {
        items.add(new w0.l_2(f, f2));
    }

    @Override
    public String toString() {
        // Variant 2 prints each entry's toString followed by a newline, or an empty string before
        // anything has been inserted. All other variants fall back to Object.toString.
        switch (variant) {
            case 2:
                {
                    String s;
                    if (items == null) {
                        s = "";
                    } else {
                        StringBuilder builder = new StringBuilder();
                        for (K4.m_2 entry : (ArrayList<K4.m_2>) items) {
                            builder.append(entry.toString());
                            builder.append('\n');
                        }
                        s = builder.toString();
                    }
                    return s;
                }
            default:
                return super.toString();
        }
    }

    public final void addRelativeLineTo(float f, float f2) {
        items.add(new w0.t_2(f, f2));
    }

    public final void addMoveTo(float f, float f2) {
        items.add(new w0.m_2(f, f2));
    }

    public final void addRelativeMoveTo(float f, float f2) {
        items.add(new w0.u_2(f, f2));
    }

    public final void addReflectiveCurveTo(float f, float f2, float f3, float f4) {
        items.add(new w0.o_2(f, f2, f3, f4));
    }

    public final void addRelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        items.add(new w0.w_2(f, f2, f3, f4));
    }

    /** Removes every name/value pair whose name matches, ignoring case. */
    public final void removeHeaders(String name) {
        int i = 0;
        while (true) {
            ArrayList items = this.items;
            if (i >= items.size()) {
                return;
            }
            if (name.equalsIgnoreCase((String) items.get(i))) {
                items.remove(i);
                items.remove(i);
                // After a pair is removed, stepping back by 2 makes the following += 2 recheck the
                // same index, which now holds the next name. For example, removing "a" from
                // [a,1,A,2,b,3] deletes at index 0 twice and leaves [b,3].
                i -= 2;
            }
            i += 2;
        }
    }

    // Compose's PathBuilder names (app/filter/FilterContentLambda's icon paths), the same commands as above.
    public final void moveTo(float x, float y) { addMoveTo(x, y); }

    public final void lineTo(float x, float y) { addLineTo(x, y); }

    public final void horizontalLineToRelative(float dx) { addRelativeHorizontalTo(dx); }

    public final void verticalLineToRelative(float dy) { addRelativeVerticalTo(dy); }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { addRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2); }

    public final void close() { addClose(); }

    // The quadratic commands and the horizontal line under the names app/model2/VehicleSettingsContent's icon paths call.
    public final void addQuadTo(float x1, float y1, float x2, float y2) {
        // Like the other path calls, each call appends exactly one command object: w0.n_2 for
        // absolute coordinates and w0.v_2 for relative ones.
        items.add(new w0.n_2(x1, y1, x2, y2));
    }

    public final void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        items.add(new w0.v_2(dx1, dy1, dx2, dy2));
    }

    public final void addHorizontalLineTo(float x) { addHorizontalTo(x); }
}
