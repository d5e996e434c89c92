/*
 * Orders ListItem objects by the key that SortKeySelector.keyOf derives with the stored selector,
 * comparing with Kotlin's compareValues so a null key sorts first in mode 0.
 */
package app.sort;

import java.util.Comparator;

import app.lists.ListItem;

import app.sortkeys.SortKeySelector;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares list items by their sort key.
 * Mode 0 sorts ascending, any other mode descending.
 */
public final class KeyComparator implements Comparator
{
    public final int mode;
    public final SortKeySelector selector;

    public KeyComparator(SortKeySelector selector, int mode)
    {
        this.mode = mode;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        switch (this.mode)
        {
            case 0:
                return ComparisonsKt.compareValues(SortKeySelector.keyOf(this.selector, (ListItem) a), SortKeySelector.keyOf(this.selector, (ListItem) b));
            default:
                // Swapping the arguments reverses the order, so here a null key sorts last; for
                // example, keys 3 and 7 give 1, which puts the item keyed 7 first.
                return ComparisonsKt.compareValues(SortKeySelector.keyOf(this.selector, (ListItem) b), SortKeySelector.keyOf(this.selector, (ListItem) a));
        }
    }
}
