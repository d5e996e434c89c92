/*
 * Holds one news item: newsId is a String key beside the long row id, and score and the three
 * stamps are longs. url and image are plain strings that nothing here checks or loads.
 */
package model;

/**
 * A row of news.
 */
public final class News {
    public final long id;
    public final String newsId;
    public final String title;
    public final String url;
    public final String type;
    public final String image;
    public final long score;
    public final long datedAt;
    public final long createdAt;
    public final long updatedAt;

    public News(long id, String newsId, String title, String url, String type, String image, long score, long datedAt, long createdAt, long updatedAt) {
        this.id = id;
        this.newsId = newsId;
        this.title = title;
        this.url = url;
        this.type = type;
        this.image = image;
        this.score = score;
        this.datedAt = datedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
