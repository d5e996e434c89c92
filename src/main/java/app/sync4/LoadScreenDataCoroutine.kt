/*
 * Builds one ScreenData for a timestamp: the season is loaded first, then eight loads take either
 * that season or the timestamp, and their results fill the screen record along with the current
 * token.
 */
package app.sync4

import app.database.task.ViewHelpers
import app.screen.ScreenData
import kotlinx.coroutines.coroutineScope

// Starts every load at once, then awaits the results in a fixed order.
suspend fun AppComponents.loadScreenData(timestamp: Long): ScreenData = coroutineScope {
    // Loaded before the others because five of the loads below need the season; updateSource is
    // false here.
    val season = sources.flowSource.loadSeason(timestamp, updateSource = false)
    val name = queryRepository.currentKey()
    // The token is read once, up front, and stored as is without awaiting.
    val token = tokenHolder.source.current()
    val poster = ViewHelpers.createScopeWithContext(this) { fetchPoster(season) }
    val nameMatch = ViewHelpers.createScopeWithContext(this) { queryByName(season, name) }
    val submit = ViewHelpers.createScopeWithContext(this) { submitList(season) }
    val cache = ViewHelpers.createScopeWithContext(this) { loadCacheEntry(timestamp) }
    val count = ViewHelpers.createScopeWithContext(this) { fetchCount(timestamp) }
    val byId = ViewHelpers.createScopeWithContext(this) { fetchById(timestamp) }
    val summary = ViewHelpers.createScopeWithContext(this) { loadSeasonTotals(season) }
    val extras = ViewHelpers.createScopeWithContext(this) { loadSeasonExtras(season) }
    // Only the first submitted page's number is kept, so an empty page list gives a null submit.
    ScreenData(
        season = season,
        poster = poster.await(),
        nameMatch = nameMatch.await(),
        submit = submit.await().firstOrNull()?.number,
        cache = cache.await(),
        count = count.await(),
        byId = byId.await(),
        summary = summary.await(),
        extras = extras.await(),
        token = token
    )
}
