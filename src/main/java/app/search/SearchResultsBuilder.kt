/*
 * Builds the search results: it reads ratings and localized titles, builds one row per stored
 * movie concurrently in the given scope, then filters rows by query, release date and genre.
 * Shared lookups such as ratings, formatters, sort mode and filter state are read once before the
 * per-movie work, so every row sees the same values. Surviving rows go through xh.n_2.y2 with the
 * sorter's criteria, and through xh.n_2.v2 when anything survived or a filter is set.
 */
package app.search

import dispatch.AppDispatchers
import items.EventItem
import items.EventNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import model.Comparisons
import model.LocalizedTitle
import model.Movie
import model.Rating
import model.SortMode
import repository.StylePreferencesRepository
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

suspend fun SearchResultsBuilder(context: SearchContext, query: String, scope: CoroutineScope): List<EventItem> {
    val store: SearchStore = context.store
    // Runs on the app dispatcher; store.dispatchers must be an AppDispatchers, or the cast throws
    // ClassCastException.
    val ratings: Map<Comparisons, Rating> = withContext((store.dispatchers as AppDispatchers).dispatcher, { IdMapBuilder(store) })
    val primaryFormatter: DateTimeFormatter = context.formatters.primary()
    val secondaryFormatter: DateTimeFormatter = context.formatters.secondary()
    val stylePreferencesRepository: StylePreferencesRepository = context.stylePreferences
    val language: String = stylePreferencesRepository.language()
    val sortMode: SortMode = context.settings.sortMode.get()
    val localizedTitles: Map<Long, LocalizedTitle>
    // English titles need no localization
    if (language.equals("en")) {
        localizedTitles = emptyMap()
    } else {
        localizedTitles = stylePreferencesRepository.localizedTitles(language)
    }
    // Snapshot of sort order, sort type, upcoming flag and selected genres, read once so all rows
    // use the same settings.
    val filterState: EventNote = EventNote(context.settings.sorting.sortOrder, context.settings.sorting.sortType, context.settings.filters.upcomingOnly, context.settings.filters.selectedGenres())
    // Lowercased with Locale.ROOT, like the item genres below, so genre comparison ignores case.
    val genreNames: MutableList<String> = filterState.genres.map({ it.name.lowercase(Locale.ROOT) }).toMutableList()
    val movies: Collection<Movie> = context.database.movies.getAll()
    val deferredItems: MutableList<Deferred<EventItem>> = ArrayList(movies.size)
    val iterator: Iterator<Movie> = movies.iterator()
    while (iterator.hasNext()) {
        val movie: Movie = iterator.next()
        // Missing entries give null, so a movie without a localized title or rating still gets a
        // row.
        val localizedTitle: LocalizedTitle? = localizedTitles[movie.itemId]
        val rating: Rating? = ratings[Comparisons(movie.ids.id)]
        // Rows are built concurrently; if any build throws, awaitAll rethrows and the whole search
        // fails.
        deferredItems.add(scope.async({ ResultItemBuilder(context, movie, rating, sortMode, primaryFormatter, secondaryFormatter, localizedTitle, filterState.sortOrder) }))
    }

    // awaitAll keeps submission order, so matchingItems follows the movie iteration order.
    val builtItems: List<EventItem> = deferredItems.awaitAll()
    val matchingItems: MutableList<EventItem> = ArrayList()
    for (eventItem: EventItem in builtItems) {
        val item: Movie = eventItem.movie
        // An empty query matches every title, since contains with an empty string is true.
        var searchMatch: Boolean = item.title.contains(query, ignoreCase = true)
        if (!searchMatch) {
            val itemTitle: LocalizedTitle? = eventItem.localizedTitle
            if (itemTitle != null) {
                val localized: String? = itemTitle.title
                if (localized != null) {
                    searchMatch = localized.contains(query, ignoreCase = true)
                }
            }
        }
        if (searchMatch) {
            // keep only items that are not released yet
            if (filterState.upcomingOnly) {
                // Release dates are compared by epoch day, so a release on the same day as this
                // date is dropped.
                val localDate: LocalDate = com.bumptech.glide.d_2.Q0()
                val release: LocalDate? = item.releaseDate
                if (release == null) {
                    // Without a release date only the year counts: a year equal to this date's
                    // year is dropped.
                    if (item.year <= localDate.getYear()) {
                        continue
                    }
                } else if (release.toEpochDay() <= localDate.toEpochDay()) {
                    continue
                }
            }
            
            // keep only items sharing a genre with the selected ones
            if (genreNames.isNotEmpty()) {
                val genres: List<String> = item.genres
                // With genres selected, an item that has no genres reaches the end of the loop
                // without being added.
                if (genres.isNotEmpty()) {
                    val hasGenre: Boolean = genres.any({ genreNames.contains(it.lowercase(Locale.ROOT)) })
                    if (hasGenre) {
                        matchingItems.add(eventItem)
                    }
                    continue
                }
            } else {
                matchingItems.add(eventItem)
                continue
            }
        }

    }

    // Criteria come from the snapshot's sort order and sort type.
    val results: List<EventItem> = xh.n_2.y2(matchingItems, context.sorter.criteria(filterState.sortOrder, filterState.sortType))
    // With no results and no filter active, the empty list is returned unchanged.
    return if (results.isNotEmpty() || filterState.upcomingOnly || filterState.genres.isNotEmpty()) {
        xh.n_2.v2(results, com.bumptech.glide.d_2.H0(filterState))
    } else {
        results
    }
}
