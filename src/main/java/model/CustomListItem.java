/*
 * Holds one entry of a custom list: listId names the list, and traktId and type name the item.
 * rank is a plain long, so nothing here keeps ranks unique or contiguous within a list.
 */
package model;

/**
 * A row of custom_list_item.
 */
public final class CustomListItem {
    public final long id;
    public final long listId;
    public final long traktId;
    public final String type;
    public final long rank;
    public final long listedAt;
    public final long createdAt;
    public final long updatedAt;

    public CustomListItem(long id, long listId, long traktId, String type, long rank, long listedAt, long createdAt, long updatedAt) {
        this.id = id;
        this.listId = listId;
        this.traktId = traktId;
        this.type = type;
        this.rank = rank;
        this.listedAt = listedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
