package app.iterables;

import app.io.MappingIterator;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * A read-only view of items, each mapped through transform as it is iterated.
 */
public final class TransformIterable implements Iterable {
    public final Iterable items;
    public final Function1 transform;

    public TransformIterable(Iterable items, Function1 transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
