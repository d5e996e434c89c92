/*
 * Holds the stored per-service tokens and the trakt username in final fields, so refreshing any
 * token means building a new User. Each token has its own long timestamp field, and only
 * traktToken has a matching refresh token. No toString is defined, so printing an instance shows
 * only the class name and hash, not the tokens.
 */
package entity;

/**
 * The one row of `user`. Fields stand in the order of the columns.
 */
public final class User {

    public final long id;
    public final String tvdbToken;
    public final long tvdbTokenTimestamp;
    public final String traktToken;
    public final String traktRefreshToken;
    public final long traktTokenTimestamp;
    public final String traktUsername;
    public final String redditToken;
    public final long redditTokenTimestamp;

    public User(long id, String tvdbToken, long tvdbTokenTimestamp, String traktToken, String traktRefreshToken, long traktTokenTimestamp, String traktUsername, String redditToken, long redditTokenTimestamp) {
        this.id = id;
        this.tvdbToken = tvdbToken;
        this.tvdbTokenTimestamp = tvdbTokenTimestamp;
        this.traktToken = traktToken;
        this.traktRefreshToken = traktRefreshToken;
        this.traktTokenTimestamp = traktTokenTimestamp;
        this.traktUsername = traktUsername;
        this.redditToken = redditToken;
        this.redditTokenTimestamp = redditTokenTimestamp;
    }

}
