/*
 * Builds one page of display items for a custom list. It reads the list's stored items, then
 * starts six lookups together in the caller's scope and awaits them all. Each item is then built
 * in its own coroutine from those shared results, and items reported as invalid are deleted from
 * the list afterwards.
 */
package app.listing

import app.data.PageRequest
import app.data.SortOrder
import app.data.model.CustomListItem
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun PageRepository.loadPage(
    request: PageRequest,
    scope: CoroutineScope
): Pair<ArrayList<ListItem>, Int> {
    val detailed = displaySettings.isDetailed()
    val language = settings.language()
    val items = customListRepository.database.customListItemDao.getItemsByListId(request.listId)
    val displayOptions = displaySettings.options.get()

    // All six lookups start before the first await, so they run concurrently, and the awaits below
    // only collect their results.
    val showTraktSet = scope.async { traktRepository.getTraktShowsWatched(items) }
    val movieTraktSet = scope.async { traktRepository.getTraktMoviesWatched(items) }
    val covers = scope.async { traktRepository.getCovers(language, true) }
    val moviesCovers = scope.async { traktRepository.getCovers(language, false) }
    val availableProviders = scope.async { traktRepository.getAvailableProviders() }
    val movieLimits = scope.async { traktRepository.getMovieLimits() }

    val shows = showTraktSet.await()
    val movies = movieTraktSet.await()
    val showCovers = covers.await()
    val movieCovers = moviesCovers.await()
    val providers = availableProviders.await()
    val limits = movieLimits.await()

    val isRank = request.sortOrder == SortOrder.RANK
    // Synchronized because every item coroutine below receives this one list and may write to it
    // concurrently.
    val invalidItems = Collections.synchronizedList(ArrayList<CustomListItem>())
    val results = items.map {
        scope.async {
            traktRepository.createListItem(
                item = it,
                showTraktSet = shows,
                invalidItems = invalidItems,
                covers = showCovers,
                availableProviders = providers,
                isRank = isRank,
                request = request,
                displayOptions = displayOptions,
                movieTraktSet = movies,
                coversMovie = movieCovers,
                movieLimits = limits,
                detailed = detailed
            )
        }
    }.awaitAll()

    // Remove the items collected by the item tasks from the list, one at a time
    for (item in invalidItems) {
        // This runs only after awaitAll, so every item coroutine has finished with invalidItems.
        customListRepository.removeItem(request.listId, item.itemId, item.type)
    }

    // Null results are dropped before sorting and slicing by start and end, but the count is
    // items.size, so it still includes dropped and removed items.
    return Pair(mapList(results.filterNotNull(), request.sortOrder, request.start, request.end), items.size)
}
