/*
 * Holds one show's data as an immutable value: every field is final and is set once by the single
 * constructor, so a changed show needs a new instance. Identifiers, schedule, ratings and
 * timestamps sit side by side as plain strings and numbers, with no checks or conversion. No
 * equals or hashCode is defined, so two instances holding the same values still compare unequal.
 */
package entity;

/**
 * One row of `shows`. Fields stand in the order of the columns.
 */
public final class Show {

    public final long idTrakt;
    public final long idTvdb;
    public final long idTmdb;
    public final String idImdb;
    public final String idSlug;
    public final long idTvrage;
    public final String title;
    public final int year;
    public final String overview;
    public final String firstAired;
    public final int runtime;
    /**
     * The air time is kept as three separate strings (day, time and timezone) and is never
     * combined into a date here.
     */
    public final String airtimeDay;
    public final String airtimeTime;
    public final String airtimeTimezone;
    public final String certification;
    public final String network;
    public final String country;
    public final String trailer;
    public final String homepage;
    public final String status;
    public final float rating;
    public final long votes;
    public final long commentCount;
    /**
     * One String holds all genres; this class neither splits it nor checks it.
     */
    public final String genres;
    public final int airedEpisodes;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Parameters run in the same order as the fields. idTrakt, idTvdb and idTmdb are all long, and
     * many neighbours are String, so swapping two of them still compiles and silently stores the
     * values in the wrong fields.
     */
    public Show(long idTrakt, long idTvdb, long idTmdb, String idImdb, String idSlug, long idTvrage, String title, int year, String overview, String firstAired, int runtime, String airtimeDay, String airtimeTime, String airtimeTimezone, String certification, String network, String country, String trailer, String homepage, String status, float rating, long votes, long commentCount, String genres, int airedEpisodes, long createdAt, long updatedAt) {
        this.idTrakt = idTrakt;
        this.idTvdb = idTvdb;
        this.idTmdb = idTmdb;
        this.idImdb = idImdb;
        this.idSlug = idSlug;
        this.idTvrage = idTvrage;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.firstAired = firstAired;
        this.runtime = runtime;
        this.airtimeDay = airtimeDay;
        this.airtimeTime = airtimeTime;
        this.airtimeTimezone = airtimeTimezone;
        this.certification = certification;
        this.network = network;
        this.country = country;
        this.trailer = trailer;
        this.homepage = homepage;
        this.status = status;
        this.rating = rating;
        this.votes = votes;
        this.commentCount = commentCount;
        this.genres = genres;
        this.airedEpisodes = airedEpisodes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

}
