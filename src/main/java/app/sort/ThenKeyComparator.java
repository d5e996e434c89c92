/*
 * Sorts ListItem objects with a primary comparator and breaks its ties with the key from
 * SortKeySelector.keyOf. Mode changes only the tie-break: mode 0 compares the keys a before b, and
 * any other mode compares b before a. For example, a primary result of 0 with keys 3 and 7 gives
 * -1 in mode 0 and 1 otherwise.
 */
package app.sort;

import java.util.Comparator;

import app.lists.ListItem;

import app.sortkeys.SortKeySelector;

import app.sync.BaseComparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Uses the primary comparator and falls back to the sort key on ties.
 */
public final class ThenKeyComparator implements Comparator
{
    public final int mode;
    public final Comparator primary;
    public final SortKeySelector selector;

    /**
     * Takes a BaseComparator but stores it as a plain Comparator; the mode stays fixed for the
     * comparator's life.
     */
    public ThenKeyComparator(BaseComparator primary, SortKeySelector selector, int mode)
    {
        this.mode = mode;
        this.primary = primary;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        switch (this.mode)
        {
            case 0:
            {
                // A nonzero primary result is returned unchanged in both modes, so the primary
                // comparator alone sets the direction of the main order.
                int value = this.primary.compare(a, b);
                if (value == 0)
                {
                    return ComparisonsKt.compareValues(SortKeySelector.keyOf(this.selector, (ListItem) a), SortKeySelector.keyOf(this.selector, (ListItem) b));
                }
                return value;
            }
            default:
            {
                // Descending: a tie compares the sort keys b before a.
                int value = this.primary.compare(a, b);
                if (value == 0)
                {
                    return ComparisonsKt.compareValues(SortKeySelector.keyOf(this.selector, (ListItem) b), SortKeySelector.keyOf(this.selector, (ListItem) a));
                }
                return value;
            }
        }
    }
}
