/*
 * Immutable holder for one recent_searches row; text may be null, matching its nullable column,
 * while the id and both timestamps are primitive longs.
 */
package entity;

/**
 * One row of `recent_searches`. Fields stand in the order of the columns.
 */
public final class RecentSearch {

    public final long id;
    public final String text;
    public final long createdAt;
    public final long updatedAt;

    public RecentSearch(long id, String text, long createdAt, long updatedAt) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
