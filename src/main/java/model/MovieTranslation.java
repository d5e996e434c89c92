/*
 * Holds one title and overview of a movie in one language, by traktId, with long stamps. Nothing
 * here checks the language code or keeps one row per language.
 */
package model;

/**
 * A row of movies_translations.
 */
public final class MovieTranslation {
    public final long id;
    public final long traktId;
    public final String title;
    public final String language;
    public final String overview;
    public final long createdAt;
    public final long updatedAt;

    public MovieTranslation(long id, long traktId, String title, String language, String overview, long createdAt, long updatedAt) {
        this.id = id;
        this.traktId = traktId;
        this.title = title;
        this.language = language;
        this.overview = overview;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
