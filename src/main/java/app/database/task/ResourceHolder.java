/*
 * Keeps two untyped slots that each constructor fills and each method casts to what it needs, with
 * no field recording which shape was built. The shapes cover a decoder registry, an ordered list
 * of bucket names plus a name-to-entries map, and reference-counted write locks with a pool for
 * reuse. They also cover season mapping between remote, domain and database models, preference
 * reads and writes through Room, and the success and failure callbacks of one load attempt,
 * checked against the source generator that started it. A method called on the wrong shape fails
 * with ClassCastException.
 */
package app.database.task;

import android.animation.Animator;
import android.database.Cursor;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import androidx.room.RoomSQLiteQuery;

import collections.CollectionUtils;

import com.jalravo.data_remote.trakt.model.Episode;
import com.jalravo.data_remote.trakt.model.Ids;
import com.jalravo.data_remote.trakt.model.Season;

import db.DbUtil;

import domain.IdsModel;
import domain.ShowInfo;
import domain.ShowModel;

import engine.SourceGenerator;

import factory.SortOrderSheetFactory;

import j$.time.ZonedDateTime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import local.EpisodeRecord;
import local.SeasonRecord;

import model.MultiModelLoaderFactory;

import resource.DrawableResource;

import room.RoomDatabase;

public final class ResourceHolder implements os.OnCancelListener, com.bumptech.glide.load.data.DataCallback {

    public Object primary;
    public Object secondary;

    /**
     * Kind 9 builds the registry shape that getOrCreateList and findRegisteredTypes use; any other
     * kind builds the lock map and pool that releaseLock uses.
     */
    public ResourceHolder(final int kind) {
        if (kind != 9) {
            this.primary = new HashMap();
            this.secondary = new cache.WriteLockPool(0);
            return;
        }
        this.primary = new ArrayList();
        this.secondary = new HashMap();
    }

    public ResourceHolder() {
    }

    public ResourceHolder(final Animator animator) {
        this.primary = null;
        this.secondary = animator;
    }

    public ResourceHolder(final Animation animation) {
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * The first argument goes to secondary and the second to primary.
     */
    public ResourceHolder(final Object secondary, final Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * kind is accepted but neither stored nor read.
     */
    public ResourceHolder(final Object primary, final Object secondary, final int kind) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The listener is built from the requested size and options; a drawable that isn't animated
     * fails the call with an IOException naming it.
     */
    public static DrawableResource decodeAnimatedImage(final ImageDecoder.Source source, final int width, final int height, final load.Options options) throws IOException {
        final Drawable drawable = ImageDecoder.decodeDrawable(source, new decode.HeaderDecodedListener(width, height, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new DrawableResource(2, (AnimatedImageDrawable)drawable);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: ".concat(String.valueOf(drawable)));
    }

    /**
     * Each string is written through the JSON string writer into one buffer; readByte discards the
     * first byte written, and everything left becomes that string's bytes, which also empties the
     * buffer for the next string. The result pairs a copy of the input array with selection
     * options built from the encoded forms in the same order, and an IOException surfaces as an
     * AssertionError.
     */
    public static ResourceHolder encodeStrings(String... strings) {
        try {
            // lets the IOException handler compile when no call declares it
            if (false) {
                throw (IOException) null;
            }
            bytes.ByteString[] byteStrings = new bytes.ByteString[strings.length];
            bytes.Buffer buffer = new bytes.Buffer();

            for (int index = 0; index < strings.length; ++index) {
                json.JsonUtf8Writer.string(buffer, strings[index]);
                buffer.readByte();
                byteStrings[index] = buffer.readByteString(buffer.size);
            }

            return new ResourceHolder((String[]) strings.clone(), select.SelectOptions.of(byteStrings), 0);
        } catch (IOException exception) {
            throw new AssertionError(exception);
        }
    }

    /**
     * Only the season's trakt id is kept from its ids; the show id comes from the caller.
     * SeasonRecord takes title and overview before firstAired and the two episode counts.
     */
    public static SeasonRecord toSeasonDb(ShowInfo season, long showTraktId, boolean isWatched) {
        Intrinsics.checkNotNullParameter("season", season);
        IdsModel seasonIds = season.ids;
        int seasonNumber = season.number;
        int episodeCount = season.episodeCount;
        int airedEpisodeCount = season.airedEpisodes;
        String title = season.title;
        ZonedDateTime firstAired = season.firstAired;
        String overview = season.overview;
        float rating = season.rating;

        return new SeasonRecord(
                seasonIds.trakt, showTraktId,
                seasonNumber, title, overview,
                firstAired, episodeCount, airedEpisodeCount, rating, isWatched
        );
    }


    public final ShowInfo fromSeasonDb(SeasonRecord seasonDb, List<EpisodeRecord> episodes) {
        Intrinsics.checkNotNullParameter("seasonDb", seasonDb);
        Intrinsics.checkNotNullParameter("episodes", (Object) episodes);

        // Only the stored trakt id is carried over; every other id comes from IdsModel.EMPTY as
        // copyDefault applies it.
        IdsModel showId = IdsModel.copyDefault(
                IdsModel.EMPTY,
                seasonDb.idTrakt,
                0L,
                null,
                0L,
                62
        );

        int seasonNumber = seasonDb.seasonNumber;
        int episodeCount = seasonDb.episodesCount;
        int airedEpisodeCount = seasonDb.episodesAiredCount;
        String title = seasonDb.seasonTitle;
        ZonedDateTime firstAired = seasonDb.seasonFirstAired;
        String overview = seasonDb.seasonOverview;
        Float rating = seasonDb.rating;
        // A missing stored rating becomes -1f, the same fallback fromRemoteSeason uses.
        float safeRating = rating != null ? rating.floatValue() : -1f;

        ArrayList<ShowModel> episodeModels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(episodes));
        // Episodes keep list order. secondary is cast to EntityMapper on each pass, so it must
        // hold one whenever the list is non-empty, though the mapping call itself is static.
        for (EpisodeRecord episode : episodes) {
            trakt.EntityMapper episodesMapper = (trakt.EntityMapper) secondary;
            episodesMapper.getClass();
            episodeModels.add(trakt.EntityMapper.fromDatabase(episode));
        }

        return new ShowInfo(
                showId, seasonNumber, episodeCount, airedEpisodeCount,
                title, firstAired, overview, safeRating, episodeModels
        );
    }

    /**
     * Fills gaps in the remote season: a missing number or count becomes -1, a missing title or
     * overview "", a missing rating -1.0f. Season 3 with no episode_count maps to number 3 and
     * episodeCount -1.
     */
    public final ShowInfo fromRemoteSeason(final Season season) {
        Intrinsics.checkNotNullParameter("season", (Object)season);
        final SortOrderSheetFactory idsMapper = (SortOrderSheetFactory)this.primary;
        final Ids ids = season.getIds();
        idsMapper.getClass();
        final IdsModel showIds = SortOrderSheetFactory.toIdsModel(ids);
        final Integer number = season.getNumber();
        int seasonNumber;
        if (number != null) {
            seasonNumber = number;
        }
        else {
            seasonNumber = -1;
        }
        final Integer remoteEpisodeCount = season.getEpisode_count();
        int episodeCount;
        if (remoteEpisodeCount != null) {
            episodeCount = remoteEpisodeCount;
        }
        else {
            episodeCount = -1;
        }
        final Integer remoteAiredEpisodes = season.getAired_episodes();
        int airedEpisodes;
        if (remoteAiredEpisodes != null) {
            airedEpisodes = remoteAiredEpisodes;
        }
        else {
            airedEpisodes = -1;
        }
        final String title = season.getTitle();
        String titleText = title;
        if (title == null) {
            titleText = "";
        }
        final String firstAiredText = season.getFirst_aired();
        ZonedDateTime firstAired;
        // Null or blank first_aired gives null; any other text must parse as a zoned date-time, or
        // ZonedDateTime.parse throws.
        if (firstAiredText != null && !text.TextChecks.isBlank(firstAiredText)) {
            firstAired = ZonedDateTime.parse(season.getFirst_aired());
        }
        else {
            firstAired = null;
        }
        final String overview = season.getOverview();
        String overviewText = overview;
        if (overview == null) {
            overviewText = "";
        }
        final Float rating = season.getRating();
        float ratingValue;
        if (rating != null) {
            ratingValue = rating;
        }
        else {
            ratingValue = -1.0f;
        }
        final Iterable<Episode> episodes = season.getEpisodes();
        List<ShowModel> episodeModels;
        if (episodes != null) {
            episodeModels = new ArrayList<ShowModel>(CollectionUtils.collectionSizeOrDefault(episodes));
            final Iterator<Episode> iterator = episodes.iterator();
            while (iterator.hasNext()) {
                episodeModels.add(((trakt.EntityMapper)this.secondary).fromNetwork(iterator.next()));
            }
        }
        else {
            // The shared IoDispatcher.INSTANCE value stands in for a missing episode list, so no
            // new list is made.
            episodeModels = collections.IoDispatcher.INSTANCE;
        }
        return new ShowInfo(showIds, seasonNumber, episodeCount, airedEpisodes, titleText, firstAired, overviewText, ratingValue, episodeModels);
    }

    /**
     * Maps back without undoing fromRemoteSeason's fallbacks: a -1 count goes out as -1, not null,
     * and "" stays "". showInfo.episodes must be non-null because its iterator is taken directly.
     */
    public final Season toRemoteSeason(final ShowInfo showInfo) {
        Intrinsics.checkNotNullParameter("season", (Object)showInfo);
        final SortOrderSheetFactory idsMapper = (SortOrderSheetFactory)this.primary;
        final IdsModel showId = showInfo.ids;
        idsMapper.getClass();
        final Ids remoteIds = SortOrderSheetFactory.toIds(showId);
        final Integer number = showInfo.number;
        final Integer episodeCount = showInfo.episodeCount;
        final Integer airedEpisodes = showInfo.airedEpisodes;
        final String title = showInfo.title;
        // A null date stays null.
        final String firstAired = showInfo.firstAired != null ? showInfo.firstAired.toString() : null;
        final String overview = showInfo.overview;
        final Float rating = showInfo.rating;
        final Iterable<ShowModel> episodeModels = showInfo.episodes;
        final ArrayList<Episode> list = new ArrayList<Episode>(CollectionUtils.collectionSizeOrDefault(episodeModels));
        final Iterator<ShowModel> iterator = episodeModels.iterator();
        while (iterator.hasNext()) {
            list.add(((trakt.EntityMapper)this.secondary).toNetwork(iterator.next()));
        }
        return new Season(remoteIds, number, episodeCount, airedEpisodes, title, firstAired, overview, rating, list);
    }

    @Override
    public final void onLoadFailed(final Exception ex) {
        final SourceGenerator generator = (SourceGenerator)this.secondary;
        final model.LoadData loadData = (model.LoadData)this.primary;
        if (generator.loadData != null && generator.loadData == loadData) {
            final engine.FetcherReadyCallback callback = generator.callback;
            final engine.DataCacheKey originalKey = generator.originalKey;
            final com.bumptech.glide.load.data.DataFetcher fetcher = loadData.fetcher;
            callback.onDataFetcherFailed(originalKey, ex, fetcher, fetcher.getDataSource());
        }
    }

    /**
     * Synchronized on this holder, the monitor getOrCreateList, findRegisteredTypes and
     * releaseLock also take.
     */
    public final synchronized ArrayList getDataClasses(final Class modelClass) {
        return ((MultiModelLoaderFactory)this.primary).getDataClasses(modelClass);
    }

    /**
     * Returns null both when no row has this key and when its long_value is NULL; the cursor is
     * closed and the query released either way.
     */
    public final Long getLongValue(final String key) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        ((RoomDatabase)this.primary).assertNotMainThread();
        final Cursor cursor = DbUtil.query((RoomDatabase)this.primary, query, false);
        try {
            Long value = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            }
            return value;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The transaction is marked successful only after insert returns, so if insert throws,
     * endTransaction ends it without committing.
     */
    public final void insertPreference(final Preference preference) {
        ((RoomDatabase)this.primary).assertNotMainThread();
        ((RoomDatabase)this.primary).beginTransaction();
        try {
            ((room.EntityInsertionAdapter)this.secondary).insert(preference);
            ((RoomDatabase)this.primary).setTransactionSuccessful();
        }
        finally {
            ((RoomDatabase)this.primary).endTransaction();
        }
    }

    /**
     * Registers name the first time it is seen, keeping first-seen order in primary, and returns
     * the live list for it, created on first request; callers add entries to that list directly.
     */
    public final synchronized List getOrCreateList(final String name) {
        if (!((List)this.primary).contains(name)) {
            ((List)this.primary).add(name);
        }
        List list;
        if ((list = (List)((Map)this.secondary).get(name)) == null) {
            list = new ArrayList();
            ((Map)this.secondary).put(name, list);
        }
        return list;
    }

    public final synchronized ArrayList findRegisteredTypes(final Class dataClass, final Class resourceClass) {
        final ArrayList resourceClasses = new ArrayList();
        // Buckets are scanned in registration order and each resource class is listed once, at its
        // first fitting entry: if buckets A and B both hold a fitting entry producing Bitmap,
        // Bitmap appears once, in A's position.
        for (final String name : (List<String>)this.primary) {
            final List<registry.DecoderEntry> entries = (List<registry.DecoderEntry>)((Map)this.secondary).get(name);
            if (entries == null) {
                continue;
            }
            for (final registry.DecoderEntry entry : entries) {
                // An entry fits when its data class accepts dataClass and its resource class is a
                // subtype of resourceClass.
                if (!entry.dataClass.isAssignableFrom(dataClass) || !resourceClass.isAssignableFrom(entry.resourceClass) || resourceClasses.contains(entry.resourceClass)) {
                    continue;
                }
                resourceClasses.add(entry.resourceClass);
            }
        }
        return resourceClasses;
    }

    @Override
    public void onCancel() {
        ((task.CancellableOperation)this.primary).cancel();
    }

    /**
     * Drops one interested thread from the lock for safeKey. A missing lock fails the precondition
     * check, and a count already below 1 throws. With two threads interested, the first release
     * leaves 1 and keeps the lock mapped; the second reaches 0, removes it and returns it to the
     * pool.
     */
    public final void releaseLock(final String safeKey) {
        cache.WriteLock writeLock;
        synchronized (this) {
            final Object lock = ((Map)this.primary).get(safeKey);
            com.bumptech.glide.util.Preconditions.checkNotNull(lock);
            writeLock = (cache.WriteLock)lock;
            final int held = writeLock.interestedThreads;
            if (held < 1) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Cannot release a lock that is not held, safeKey: ");
                sb.append(safeKey);
                sb.append(", interestedThreads: ");
                sb.append(writeLock.interestedThreads);
                throw new IllegalStateException(sb.toString());
            }
            final int remaining = held - 1;
            writeLock.interestedThreads = remaining;
            if (remaining == 0) {
                final cache.WriteLock removed = (cache.WriteLock)((Map)this.primary).remove(safeKey);
                if (!removed.equals(writeLock)) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Removed the wrong lock, expected to remove: ");
                    sb2.append(writeLock);
                    sb2.append(", but actually removed: ");
                    sb2.append(removed);
                    sb2.append(", safeKey: ");
                    sb2.append(safeKey);
                    throw new IllegalStateException(sb2.toString());
                }
                ((cache.WriteLockPool)this.secondary).offer(removed);
            }
        }
        // The unlock happens after leaving the holder's monitor, on the lock fetched inside it,
        // even when that lock has just gone back to the pool.
        writeLock.lock.unlock();
    }

    @Override
    public void onDataReady(final Object data) {
        final SourceGenerator generator = (SourceGenerator)this.secondary;
        final model.LoadData loadData = (model.LoadData)this.primary;
        if (generator.loadData == null || generator.loadData != loadData) {
            return;
        }
        final engine.DiskCacheStrategy strategy = generator.helper.diskCacheStrategy;
        if (data != null) {
            final load.DataSource dataSource = loadData.fetcher.getDataSource();
            // decide whether the data has to be written to the disk cache first
            switch (((engine.BuiltInDiskCacheStrategy)strategy).kind) {
                case 1:
                    break;
                case 2:
                    if (dataSource != load.DataSource.DATA_DISK_CACHE && dataSource != load.DataSource.MEMORY_CACHE) {
                        generator.dataToCache = data;
                        generator.callback.reschedule();
                        return;
                    }
                    break;
                default:
                    if (dataSource == load.DataSource.REMOTE) {
                        generator.dataToCache = data;
                        generator.callback.reschedule();
                        return;
                    }
                    break;
            }
        }
        final com.bumptech.glide.load.data.DataFetcher fetcher = loadData.fetcher;
        generator.callback.onDataFetcherReady(loadData.sourceKey, data, fetcher, fetcher.getDataSource(), generator.originalKey);
    }
}
