/*
 * Runs a prepared Room query and turns its rows into PersonEntity values. call() dispatches on
 * kind: 0 returns the first row or null, and every other value delegates to readPeople, which
 * returns a list. Both paths resolve all eighteen column indexes up front and convert the three
 * timestamp columns through DateConverter. A row whose created_at or updated_at converts to null
 * aborts the read with IllegalStateException. details_updated_at may stay null. The dao supplies
 * the database and the converter. Every run ends by closing the cursor and releasing the shared
 * statement.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.entity.PersonEntity;
import converters.DateConverter;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs as a Callable, so Room can execute it on whatever thread or coroutine path the caller
 * chooses. The caller only sees an Object and must cast it to a PersonEntity or a list, depending
 * on kind.
 */
public final class PersonRowLoader implements Callable {
    // 0 reads only the first row, 1 and any other value read all rows as a list
    public final int kind;
    /**
     * Provides both the database the query runs against and the dateConverter instance that every
     * timestamp column is checked through.
     */
    public final PersonDaoImpl dao;
    /**
     * Owned by this loader once it is passed in. Every path through call() releases it in a
     * finally block, so it is handed back after one query.
     */
    public final RoomSQLiteQuery statement;

    public PersonRowLoader(PersonDaoImpl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Reads every row into a list of PersonEntity. Only the list-returning kinds reach it through
     * call().
     */
    public final ArrayList readPeople() {
        // Case 1 and the default branch hold identical code. A change to the column mapping must
        // be made in both branches or the results will differ by kind.
        switch (this.kind) {
            case 1: {
                // The false argument leaves the cursor as returned rather than asking DBUtil to
                // copy it first.
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    // Indexes are looked up once before the loop, so a column missing from the
                    // query fails at this point, before any row is read.
                    int tmdbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int traktIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int imdbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int departmentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int biographyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "biography");
                    int biographyTranslationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "biography_translation");
                    int birthdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
                    int birthplaceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthplace");
                    int characterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "character");
                    int episodesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "episodes_count");
                    int jobColumn = CursorUtil.getColumnIndexOrThrow(cursor, "job");
                    int deathdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deathday");
                    int imagePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image_path");
                    int homepageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int detailsUpdatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "details_updated_at");
                    // The list is sized to the row count. An empty result gives an empty list,
                    // never null.
                    ArrayList people = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id_tmdb is the only column read without an isNull check, so it is
                        // treated as always present.
                        long tmdbId = cursor.getLong(tmdbIdColumn);
                        // Stays null unless episodes_count holds a value. For example, 12 becomes
                        // Integer 12 and SQL NULL leaves null.
                        Integer episodesCountValue = null;
                        Long traktId = cursor.isNull(traktIdColumn) ? null : Long.valueOf(cursor.getLong(traktIdColumn));
                        String imdbId = cursor.isNull(imdbIdColumn) ? null : cursor.getString(imdbIdColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String department = cursor.isNull(departmentColumn) ? null : cursor.getString(departmentColumn);
                        String biography = cursor.isNull(biographyColumn) ? null : cursor.getString(biographyColumn);
                        String biographyTranslation = cursor.isNull(biographyTranslationColumn) ? null : cursor.getString(biographyTranslationColumn);
                        String birthday = cursor.isNull(birthdayColumn) ? null : cursor.getString(birthdayColumn);
                        String birthplace = cursor.isNull(birthplaceColumn) ? null : cursor.getString(birthplaceColumn);
                        String character = cursor.isNull(characterColumn) ? null : cursor.getString(characterColumn);
                        if (!cursor.isNull(episodesCountColumn)) {
                            episodesCountValue = Integer.valueOf(cursor.getInt(episodesCountColumn));
                        }
                        Integer episodesCount = episodesCountValue;
                        String job = cursor.isNull(jobColumn) ? null : cursor.getString(jobColumn);
                        String deathday = cursor.isNull(deathdayColumn) ? null : cursor.getString(deathdayColumn);
                        String imagePath = cursor.isNull(imagePathColumn) ? null : cursor.getString(imagePathColumn);
                        String homepage = cursor.isNull(homepageColumn) ? null : cursor.getString(homepageColumn);
                        // The timestamp is read as a boxed Long so a SQL NULL reaches
                        // fromTimestamp as null instead of 0.
                        Long createdAtMillis = cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn));
                        // DateConverter.fromTimestamp is static. The getClass() call only makes a null
                        // dateConverter fail with NullPointerException at this point.
                        this.dao.dateConverter.getClass();
                        ZonedDateTime createdAt = DateConverter.fromTimestamp(createdAtMillis);
                        // created_at is checked before updated_at is even read, so a row with both
                        // missing fails on created_at. Both failures throw the same message.
                        if (createdAt != null) {
                            Long updatedAtMillis = cursor.isNull(updatedAtColumn) ? null : Long.valueOf(cursor.getLong(updatedAtColumn));
                            this.dao.dateConverter.getClass();
                            ZonedDateTime updatedAt = DateConverter.fromTimestamp(updatedAtMillis);
                            if (updatedAt != null) {
                                // details_updated_at has no null guard after conversion, which
                                // makes it the only optional timestamp in the entity.
                                Long detailsUpdatedAtMillis = cursor.isNull(detailsUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(detailsUpdatedAtColumn));
                                this.dao.dateConverter.getClass();
                                // The arguments follow PersonEntity's constructor order: ids, text
                                // fields, episode count, then created, updated and details-updated
                                // times. Swapping two same-typed strings would compile silently.
                                people.add(new PersonEntity(tmdbId, traktId, imdbId, name, department, biography, biographyTranslation, birthday, birthplace, character, episodesCount, job, deathday, imagePath, homepage, createdAt, updatedAt, DateConverter.fromTimestamp(detailsUpdatedAtMillis)));
                            } else {
                                // Throwing inside the loop discards every row already collected.
                                // The caller gets no partial list.
                                throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.".toString());
                            }
                        } else {
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.".toString());
                        }
                    }
                    return people;
                } finally {
                    // Runs even when a null timestamp throws, so the cursor is closed and release() is
                    // called on every path.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Mirrors case 1 line for line. It is reached for any kind other than 1, which in
            // practice means any kind other than 0 and 1, because call() handles 0 itself.
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    int tmdbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int traktIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int imdbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int departmentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int biographyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "biography");
                    int biographyTranslationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "biography_translation");
                    int birthdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
                    int birthplaceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthplace");
                    int characterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "character");
                    int episodesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "episodes_count");
                    int jobColumn = CursorUtil.getColumnIndexOrThrow(cursor, "job");
                    int deathdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deathday");
                    int imagePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image_path");
                    int homepageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int detailsUpdatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "details_updated_at");
                    // As in case 1, a query with no rows returns an empty list.
                    ArrayList people = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long tmdbId = cursor.getLong(tmdbIdColumn);
                        Integer episodesCountValue = null;
                        Long traktId = cursor.isNull(traktIdColumn) ? null : Long.valueOf(cursor.getLong(traktIdColumn));
                        String imdbId = cursor.isNull(imdbIdColumn) ? null : cursor.getString(imdbIdColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String department = cursor.isNull(departmentColumn) ? null : cursor.getString(departmentColumn);
                        String biography = cursor.isNull(biographyColumn) ? null : cursor.getString(biographyColumn);
                        String biographyTranslation = cursor.isNull(biographyTranslationColumn) ? null : cursor.getString(biographyTranslationColumn);
                        String birthday = cursor.isNull(birthdayColumn) ? null : cursor.getString(birthdayColumn);
                        String birthplace = cursor.isNull(birthplaceColumn) ? null : cursor.getString(birthplaceColumn);
                        String character = cursor.isNull(characterColumn) ? null : cursor.getString(characterColumn);
                        if (!cursor.isNull(episodesCountColumn)) {
                            episodesCountValue = Integer.valueOf(cursor.getInt(episodesCountColumn));
                        }
                        Integer episodesCount = episodesCountValue;
                        String job = cursor.isNull(jobColumn) ? null : cursor.getString(jobColumn);
                        String deathday = cursor.isNull(deathdayColumn) ? null : cursor.getString(deathdayColumn);
                        String imagePath = cursor.isNull(imagePathColumn) ? null : cursor.getString(imagePathColumn);
                        String homepage = cursor.isNull(homepageColumn) ? null : cursor.getString(homepageColumn);
                        Long createdAtMillis = cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn));
                        // Kept for the same reason as the getClass calls in case 1. A null
                        // dateConverter fails here before conversion.
                        this.dao.dateConverter.getClass();
                        ZonedDateTime createdAt = DateConverter.fromTimestamp(createdAtMillis);
                        if (createdAt != null) {
                            Long updatedAtMillis = cursor.isNull(updatedAtColumn) ? null : Long.valueOf(cursor.getLong(updatedAtColumn));
                            this.dao.dateConverter.getClass();
                            ZonedDateTime updatedAt = DateConverter.fromTimestamp(updatedAtMillis);
                            if (updatedAt != null) {
                                Long detailsUpdatedAtMillis = cursor.isNull(detailsUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(detailsUpdatedAtColumn));
                                this.dao.dateConverter.getClass();
                                // The argument order must stay in step with case 1 and with the
                                // single-row path in call().
                                people.add(new PersonEntity(tmdbId, traktId, imdbId, name, department, biography, biographyTranslation, birthday, birthplace, character, episodesCount, job, deathday, imagePath, homepage, createdAt, updatedAt, DateConverter.fromTimestamp(detailsUpdatedAtMillis)));
                            } else {
                                throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.".toString());
                            }
                        } else {
                            // Aborts the whole read, and the finally block below still closes the
                            // cursor and releases the statement.
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.".toString());
                        }
                    }
                    return people;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    /**
     * Returns a PersonEntity or null for kind 0, and an ArrayList for every other kind.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Long updatedAtMillis;
                // Declared up front as null. It is only overwritten when details_updated_at holds
                // a value, which is the same rule the list path applies inline.
                Long detailsUpdatedAtMillis = null;
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false);
                try {
                    // Column lookup happens even when the result turns out to be empty, so a query
                    // missing a column throws before the row check.
                    int tmdbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_tmdb");
                    int traktIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_trakt");
                    int imdbIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id_imdb");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int departmentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "department");
                    int biographyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "biography");
                    int biographyTranslationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "biography_translation");
                    int birthdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthday");
                    int birthplaceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "birthplace");
                    int characterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "character");
                    int episodesCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "episodes_count");
                    int jobColumn = CursorUtil.getColumnIndexOrThrow(cursor, "job");
                    int deathdayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deathday");
                    int imagePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "image_path");
                    int homepageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "homepage");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    int detailsUpdatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "details_updated_at");
                    // Remains null when the query returns no rows, and that null is the value
                    // returned.
                    PersonEntity personEntity = null;
                    // Only the first row is mapped. Any further rows the query returns are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        long tmdbId = cursor.getLong(tmdbIdColumn);
                        Long traktId = cursor.isNull(traktIdColumn) ? null : Long.valueOf(cursor.getLong(traktIdColumn));
                        String imdbId = cursor.isNull(imdbIdColumn) ? null : cursor.getString(imdbIdColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String department = cursor.isNull(departmentColumn) ? null : cursor.getString(departmentColumn);
                        String biography = cursor.isNull(biographyColumn) ? null : cursor.getString(biographyColumn);
                        String biographyTranslation = cursor.isNull(biographyTranslationColumn) ? null : cursor.getString(biographyTranslationColumn);
                        String birthday = cursor.isNull(birthdayColumn) ? null : cursor.getString(birthdayColumn);
                        String birthplace = cursor.isNull(birthplaceColumn) ? null : cursor.getString(birthplaceColumn);
                        String character = cursor.isNull(characterColumn) ? null : cursor.getString(characterColumn);
                        // Unlike the list path, this reads episodes_count in one expression. The
                        // result is the same: a value or null.
                        Integer episodesCount = cursor.isNull(episodesCountColumn) ? null : Integer.valueOf(cursor.getInt(episodesCountColumn));
                        String job = cursor.isNull(jobColumn) ? null : cursor.getString(jobColumn);
                        String deathday = cursor.isNull(deathdayColumn) ? null : cursor.getString(deathdayColumn);
                        String imagePath = cursor.isNull(imagePathColumn) ? null : cursor.getString(imagePathColumn);
                        String homepage = cursor.isNull(homepageColumn) ? null : cursor.getString(homepageColumn);
                        Long createdAtMillis = cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn));
                        this.dao.dateConverter.getClass();
                        ZonedDateTime createdAt = DateConverter.fromTimestamp(createdAtMillis);
                        if (createdAt != null) {
                            // updated_at is only read once created_at has converted successfully.
                            if (cursor.isNull(updatedAtColumn)) {
                                updatedAtMillis = null;
                            } else {
                                updatedAtMillis = Long.valueOf(cursor.getLong(updatedAtColumn));
                            }
                            this.dao.dateConverter.getClass();
                            ZonedDateTime updatedAt = DateConverter.fromTimestamp(updatedAtMillis);
                            if (updatedAt != null) {
                                // A NULL column leaves detailsUpdatedAtMillis null, and the entity
                                // then gets whatever fromTimestamp returns for null.
                                if (!cursor.isNull(detailsUpdatedAtColumn)) {
                                    detailsUpdatedAtMillis = Long.valueOf(cursor.getLong(detailsUpdatedAtColumn));
                                }
                                this.dao.dateConverter.getClass();
                                // Same constructor order as in readPeople. Keep the three
                                // construction sites matching.
                                personEntity = new PersonEntity(tmdbId, traktId, imdbId, name, department, biography, biographyTranslation, birthday, birthplace, character, episodesCount, job, deathday, imagePath, homepage, createdAt, updatedAt, DateConverter.fromTimestamp(detailsUpdatedAtMillis));
                            } else {
                                throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.".toString());
                            }
                        } else {
                            // No entity is returned for a row whose created_at converts to null.
                            // The exception propagates out of call().
                            throw new IllegalStateException("Expected non-null java.time.ZonedDateTime, but it was null.".toString());
                        }
                    }
                    // Reached with null both for an empty result and, in principle, never for a
                    // bad row, because bad rows throw first.
                    return personEntity;
                } finally {
                    // Runs on the success, empty and throwing paths alike.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Cases 1 and default both go to readPeople, so every kind except 0 yields a list.
            case 1:
                return readPeople();
            default:
                return readPeople();
        }
    }
}
