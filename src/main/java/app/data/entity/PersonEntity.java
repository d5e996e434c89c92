/*
 * Holds one people row for writing. A few values are typed fields, and the rest sit in the texts
 * array in column order, which EntityInsertAdapter binds by position.
 */
package app.data.entity;

import java.time.ZonedDateTime;

/**
 * A row of people.
 */
public final class PersonEntity {
    public final long tmdbId;
    public final Long traktId;
    public final String name;
    public final Integer episodesCount;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime detailsUpdatedAt;
    /**
     * Thirteen values at indices 0 to 12, filled by the constructor; index 1 repeats name and
     * index 8 repeats episodesCount.
     */
    public final Object[] texts;

    public PersonEntity(long tmdbId, Long traktId, String imdbId, String name, String department, String biography, String biographyTranslation, String birthday, String birthplace, String character, Integer episodesCount, String job, String deathday, String imagePath, String homepage, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime detailsUpdatedAt) {
        this.tmdbId = tmdbId;
        this.traktId = traktId;
        this.name = name;
        this.episodesCount = episodesCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.detailsUpdatedAt = detailsUpdatedAt;
        // This order must match the people columns from id_imdb to homepage, since the insert
        // binds texts[0] through texts[12] straight into those placeholders.
        this.texts = new Object[]{imdbId, name, department, biography, biographyTranslation, birthday, birthplace, character, episodesCount, job, deathday, imagePath, homepage};
    }
}
