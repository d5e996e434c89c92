/*
 * Holds one title and overview of an episode in one language, tied both to the episode, traktId,
 * and to its show, traktShowId. overview may be null, and the fields are stored exactly as given.
 */
package model;

/**
 * A row of episodes_translations.
 */
public final class EpisodeTranslation {
    public final long id;
    public final long traktId;
    public final long traktShowId;
    public final String title;
    public final String language;
    public final String overview;
    public final long createdAt;
    public final long updatedAt;

    public EpisodeTranslation(long id, long traktId, long traktShowId, String title, String language, String overview, long createdAt, long updatedAt) {
        this.id = id;
        this.traktId = traktId;
        this.traktShowId = traktShowId;
        this.title = title;
        this.language = language;
        this.overview = overview;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
