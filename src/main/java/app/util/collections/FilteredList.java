/*
 * ArrayList whose contains, indexOf, lastIndexOf and remove(Object) hand off to ArrayList only
 * when the argument is a TypeSubstitutionResult, and otherwise answer false or -1.
 */
package app.util.collections;

import L7.TypeSubstitutionResult;

import java.util.ArrayList;

// Lookups with objects of any other type never match.
public final class FilteredList extends ArrayList implements TypeSubstitutionResultList {
    @Override
    public final boolean contains(Object obj) {
        // A null argument fails the instanceof test, so this returns false even when the list
        // holds null.
        return obj instanceof TypeSubstitutionResult ? super.contains((TypeSubstitutionResult) obj) : false;
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof TypeSubstitutionResult ? super.indexOf((TypeSubstitutionResult) obj) : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof TypeSubstitutionResult ? super.lastIndexOf((TypeSubstitutionResult) obj) : -1;
    }

    @Override
    public final boolean remove(Object obj) {
        return obj instanceof TypeSubstitutionResult ? super.remove((TypeSubstitutionResult) obj) : false;
    }

    /**
     * The capacity only presizes storage; the new list starts empty.
     */
    public FilteredList(int initialCapacity) {
        super(initialCapacity);
    }
}
