/*
 * Stores a season's watched flag derived from its locally stored episodes, and writes combined
 * episode and season data through a database transaction. syncEpisodeDetails reads the stored
 * episode and season, fetches the season's details from the repository, maps both and passes the
 * resulting ShowSyncBundle to runInTransaction, which wraps it in a WriteBatchAction.
 * toEpisodeModels hands an empty list, this syncer and the current time to a FetchEpisodesAction
 * run in a transaction. Only after that transaction call returns does it map each collected
 * Episode2 to a ShowModel.
 */
package app.data

import app.data.dao.EpisodeLocalSource
import app.data.dao.SeasonLocalSource
import app.data.dao.SyncLogLocalSource
import entity.Episode2
import trakt.EntityMappers
import model.EpisodeSyncRequest
import model.SeasonInfo
import model.ShowInfo
import model.ShowModel
import model.ShowSyncBundle
import repository.ShowRepository
import storage.TransactionRunner

class ShowSyncer(
    private val showsRepository: ShowRepository,
    private val episodesLocalSource: EpisodeLocalSource,
    private val seasonsLocalSource: SeasonLocalSource,
    private val syncLogLocalSource: SyncLogLocalSource,
    private val transactions: TransactionRunner,
    private val mappers: EntityMappers,
) {
    suspend fun syncEpisodesOfSeason(show: ShowInfo, season: SeasonInfo) {
        // read the local data of this season
        val storedEpisodes = episodesLocalSource.getEpisodesByShowId(show.model.id)
            .filter { it.idSeason == season.model.id }
        // When the season has no stored episodes, 0 equals 0, so the season is saved as watched.
        val watchedEpisodesCount = storedEpisodes.count { it.watched }
        // The season counts as watched only when all of its own episodes are watched; for
        // example, 8 of 10 leaves it unwatched.
        val isSeasonWatched = watchedEpisodesCount == storedEpisodes.size

        // store it
        seasonsLocalSource.save(listOf(
            mappers.season.toSeasonDb(show, season.model.id, isSeasonWatched)
        ))
    }

    suspend fun runInTransaction(bundle: ShowSyncBundle) {
        transactions.database.runInTransaction(WriteBatchAction(bundle, this))
    }

    suspend fun syncEpisodeDetails(episodeId: Long, showId: Long, seasonNumber: Long) {
        val storedEpisodes = episodesLocalSource.getEpisodesByShowId(showId)
        // The !! throws if the episode id is not among the show's stored episodes. The season
        // lookup and the season fetch below also throw on null.
        val storedEpisode = storedEpisodes.firstOrNull { it.id == episodeId }!!
        val storedSeason = seasonsLocalSource.getSeasonByShowId(showId)!!

        val traktSeason = showsRepository.details.fetchSeason(seasonNumber)!!
        val updatedEpisode = mappers.episode.toModel(storedEpisode)
        val updatedSeason = mappers.season.fromSeasonDb(storedSeason, emptyList())

        val totalBundle = ShowSyncBundle(updatedEpisode, updatedSeason, traktSeason)

        runInTransaction(totalBundle)
    }

    suspend fun toEpisodeModels(request: EpisodeSyncRequest): List<ShowModel> {
        val time = currentDateTime()
        val episodes = ArrayList<Episode2>()
        // The list is shared with the action and is read only after this call returns.
        transactions.database.runInTransaction(FetchEpisodesAction(request, this, episodes, time))

        val episodeModels = ArrayList<ShowModel>(episodes.size)

        for (episode in episodes) {
            episodeModels.add(mappers.episode.toModel(episode))
        }

        return episodeModels
    }
}
