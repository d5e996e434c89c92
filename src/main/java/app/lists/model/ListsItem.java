/*
 * Immutable value that pairs a page request with images, a sort order and a date formatter,
 * compared field by field over all four. withImages derives a copy that keeps everything but the
 * images.
 */
package app.lists.model;

import androidx.activity.f_2;

import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import model.PageRequest;

import wh.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class ListsItem {
    public final DateTimeFormatter dateFormat;
    public final PageRequest list;
    public final List images;
    public final e_2 sortOrder;

    /**
     * list and sortOrder are checked against null; images and dateFormat are stored as given.
     */
    public ListsItem(PageRequest pageRequest, List images, e_2 sortOrder, DateTimeFormatter dateFormat) {
        Intrinsics.checkNotNullParameter(pageRequest, "list");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.list = pageRequest;
        this.images = images;
        this.sortOrder = sortOrder;
        this.dateFormat = dateFormat;
    }

    /**
     * Builds a new instance and leaves item unchanged, since every field is final. The null checks
     * repeat the constructor's and pass for any item that constructor produced.
     */
    public static ListsItem withImages(ListsItem item, ArrayList images) {
        PageRequest pageRequest = item.list;
        e_2 sortOrder = item.sortOrder;
        DateTimeFormatter dateFormat = item.dateFormat;
        Intrinsics.checkNotNullParameter(pageRequest, "list");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        return new ListsItem(pageRequest, images, sortOrder, dateFormat);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListsItem)) {
            return false;
        }
        ListsItem listsItem = (ListsItem) obj;
        return Intrinsics.areEqual(this.list, listsItem.list) && Intrinsics.areEqual(this.images, listsItem.images) && Intrinsics.areEqual(this.sortOrder, listsItem.sortOrder) && Intrinsics.areEqual(this.dateFormat, listsItem.dateFormat);
    }

    public final int hashCode() {
        // list and sortOrder are dereferenced without checks because the constructor rejects null
        // for both; only dateFormat is guarded and adds 0 when null, so two items differing only
        // by a null formatter hash alike up to that term.
        int hash = f_2.f(this.images, this.list.hashCode() * 31, 31);
        int hashCode = (this.sortOrder.hashCode() + hash) * 31;
        DateTimeFormatter dateFormat = this.dateFormat;
        return hashCode + (dateFormat == null ? 0 : dateFormat.hashCode());
    }

    public final String toString() {
        return "ListsItem(list=" + this.list + ", images=" + this.images + ", sortOrder=" + this.sortOrder + ", dateFormat=" + this.dateFormat + ")";
    }
}
