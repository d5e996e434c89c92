/*
 * Assembles a DetailsState for one show. It loads the show without forcing and reads the
 * formatter, language and preferences, then starts seven lookups concurrently in the caller's
 * scope and awaits each one. The loaded show feeds four of those lookups, and the other three use
 * only showId.
 */
package app.cache.sync

import app.cache.details.DetailsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Builds one DetailsState for the show with id showId from seven lookups.
 */
class SyncSession(private val owner: DetailsOwner, private val showId: Long) {

    suspend fun CoroutineScope.invoke(): DetailsState {
        // The show must be loaded before the lookups start, since the details, translation,
        // episodes and rating jobs take it as input.
        val show = owner.database.shows.load(showId, force = false)
        val formatter = owner.dateFormats.formatter()
        val language = owner.settings.language()
        val preferences = owner.preferences.current()
        val details = async { FetchDetailsJob(owner, show).run { invoke() } }
        val translation = async { FetchTranslationJob(owner, show, language).run { invoke() } }
        val episodes = async { FetchEpisodesJob(owner, show).run { invoke() } }
        val followed = async { CheckFollowedJob(owner, showId).run { invoke() } }
        val onWatchlist = async { CheckWatchlistJob(owner, showId).run { invoke() } }
        val archived = async { CheckArchivedJob(owner, showId).run { invoke() } }
        val rated = async { CheckRatedJob(owner, show).run { invoke() } }

        // Awaiting one at a time still lets all seven run in parallel, because each was started
        // above.
        val detailsResult = details.await()
        val translationResult = translation.await()
        // Only the number of the first episode is kept
        val episodeNumber = episodes.await().firstOrNull()?.number
        val isFollowed = followed.await()
        val isOnWatchlist = onWatchlist.await()
        val isArchived = archived.await()
        val isRated = rated.await()
        // Values are passed positionally, so their order has to follow DetailsState's constructor
        // parameters.
        return DetailsState(
            show,
            detailsResult,
            translationResult,
            formatter,
            episodeNumber,
            isFollowed,
            isOnWatchlist,
            isArchived,
            isRated,
            preferences
        )
    }
}
