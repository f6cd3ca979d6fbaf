/*
 * Implements a mutable Set whose operations, other than the two toArray forms, are function
 * objects handed to the inherited j2. j2 applies each function to the state holder built at
 * construction and returns the result as Object. The result is then cast here to Boolean, Number
 * or Iterator. add is built from remove and insert, both called inside its own j2 call.
 */
package app.cache;

import D.h_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

import o4.e_2;

public final class StateBackedSet extends F7.a_2 implements Set, KMutableSet, Collection, KMutableCollection {
    @Override
    public final Object[] toArray() {
        // Both toArray forms go through CollectionToArray rather than calling j2 directly.
        return CollectionToArray.toArray(this);
    }

    public StateBackedSet() {
        // The holder must exist before the superclass constructor runs, so it is built in a static
        // method.
        super(createStateHolder());
    }

    private static e_2 createStateHolder() {
        m4.c_2 initial = m4.c_2.j;
        Y5.a_2 runner = o4.b_2.a;
        // runner.D produces the holder from a function that carries the initial value j and the
        // runner itself. checkNotNullParameter then rejects a null result.
        e_2 stateHolder = (e_2) runner.D(new n8.h_2(2, initial, runner));
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
        return stateHolder;
    }

    @Override
    public final boolean add(Object obj) {
        // The variant 0 body of DispatchLambda calls remove and insert on this set, so j2 is
        // entered again while this outer j2 call is still running. The result is true only when
        // the element was absent before.
        return ((Boolean) j2(new DispatchLambda(0, this, obj))).booleanValue();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Each bulk operation checks that the collection is not null, then passes it to b0.b_2
        // with its own operation number: 3 to 6.
        return ((Boolean) j2(new b0.b_2(3, collection))).booleanValue();
    }

    @Override
    public final void clear() {
        // clear, hashCode, isEmpty and size pass shared singleton functions, since they take no
        // argument.
        j2(m4.a_2.k);
    }

    @Override
    public final boolean contains(Object obj) {
        // contains, equals, remove and insert differ only in the int given to h_2 together with
        // the element.
        return ((Boolean) j2(new h_2(obj, 4))).booleanValue();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return ((Boolean) j2(new b0.b_2(4, collection))).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) j2(new h_2(obj, 5))).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Number) j2(m4.a_2.l)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean) j2(m4.a_2.m)).booleanValue();
    }

    @Override
    public final Iterator iterator() {
        // The iterator also comes from j2, built from a function that holds this set.
        return (Iterator) j2(new U.d_2(this, 24));
    }

    @Override
    public final boolean remove(Object obj) {
        return ((Boolean) j2(new h_2(obj, 6))).booleanValue();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return ((Boolean) j2(new b0.b_2(5, collection))).booleanValue();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return ((Boolean) j2(new b0.b_2(6, collection))).booleanValue();
    }

    public final boolean insert(Object obj) {
        // insert is the plain insertion that DispatchLambda uses to finish add, which is why it is
        // public.
        return ((Boolean) j2(new h_2(obj, 3))).booleanValue();
    }

    @Override
    public final int size() {
        return ((Number) j2(m4.a_2.n)).intValue();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }
}
