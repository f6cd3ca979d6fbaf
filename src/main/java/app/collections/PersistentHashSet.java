/*
 * Set view over one c_2 map: a() returns the map's k field, contains asks the map's containsKey,
 * and iterator hands root and the map to a new i. EMPTY is built once in the static initializer
 * from e0.b_2.a for both root and sentinel and c_2.l for the map.
 */
package app.collections;

import W7.i;

import collections.persistent.f_2;

import c0.c_2;

import java.util.Iterator;

import s6.h_2;

public final class PersistentHashSet extends h_2 implements f_2 {
    public final Object root;
    public final c_2 map;
    public final Object sentinel;

    public static final PersistentHashSet EMPTY;

    static {
        EMPTY = new PersistentHashSet(e0.b_2.a, e0.b_2.a, c_2.l);
    }

    public PersistentHashSet(Object root, Object sentinel, c_2 map) {
        this.root = root;
        this.sentinel = sentinel;
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.k;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new i(this.root, this.map);
    }
}
