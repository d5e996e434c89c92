/*
 * Saves the cached show id to recordSource, then, only when both flags are true, clears the show's
 * episodes and deletes the seasons that no remaining episode references.
 */
package app.sync4

import app.database.SeasonInfo

internal class PruneStaleItems(
    private val repo: SyncGraph,
    private val cache: SeasonInfo,
    private val keepFlag: Boolean,
    private val removeFlag: Boolean,
    private val id: Long,
) {
    suspend operator fun invoke() {
        repo.sources.recordSource.save(cache.show.id)

        // The save above runs in every case; pruning needs keepFlag and removeFlag both true.
        if (!keepFlag) return
        if (!removeFlag) return

        val episodeDao = repo.daos.episodeDao
        val seasonStore = repo.daos.seasonStore

        episodeDao.clearForShow(id)

        val existingSeasons = seasonStore.getForShow(id)
        // These episodes are read after clearForShow, so the check sees the table as that call
        // left it.
        val existingEpisodes = episodeDao.getForShow(id)

        // Seasons that no stored episode points to any more
        val staleSeasons = existingSeasons.filter { season ->
            existingEpisodes.none { episode -> episode.seasonId == season.id }
        }

        // For example, seasons A and B with episodes only in A deletes B; with no episodes, every
        // season is deleted.
        seasonStore.deleteAll(staleSeasons)
    }
}
