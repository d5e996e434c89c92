/*
 * Presents an array of enum constants as a list whose lookups use each constant's ordinal.
 * contains and indexOf read the slot at that ordinal and compare by identity instead of scanning,
 * so they only find a constant stored at its own ordinal position.
 */
package app.enums;

import java.io.Serializable;

import runtime.NullChecks;

import indices.IndexChecks;

import collections.BaseList;

public final class EnumEntriesList extends BaseList implements EnumList, Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        NullChecks.checkParameter("entries", entries);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        NullChecks.checkParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        NullChecks.checkParameter("<this>", entries);
        // An ordinal outside 0..length-1 yields null, which never equals the non-null element, so
        // ordinal 5 with three entries returns false without an exception.
        return (ordinal < 0 || ordinal > entries.length - 1 ? null : entries[ordinal]) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        // Rejects any index outside 0..length-1 before the array read.
        IndexChecks.checkElementIndex(index, entries.length);
        return entries[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        NullChecks.checkParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        NullChecks.checkParameter("<this>", entries);
        // If entries[2] is the very constant whose ordinal is 2, the result is 2; a different
        // constant in that slot, or an out-of-range ordinal, gives -1.
        return (ordinal < 0 || ordinal > entries.length - 1 ? null : entries[ordinal]) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        NullChecks.checkParameter("element", element);
        // Delegates to indexOf because a match can only occur at the element's ordinal, so there
        // is at most one position to report.
        return indexOf(element);
    }
}
