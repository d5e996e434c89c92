/*
 * Runs a song search: it loads shared lookups once, builds one item per season concurrently, then
 * keeps the items that match the query, genre and tags, and sorts them. The filters object may be
 * appended after the items, so the result mixes types.
 */
package app.songs

import app.items.SearchFilters
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class SongSearch(
    private val components: SearchComponents,
    private val query: String
) {
    suspend fun search(): List<Any> = coroutineScope {
        val language = components.localeRepository.currentLanguage()
        val metaMap = MetadataMapLoader(components.metadataRepository).load()
        val formatter = components.languageProvider.formatter()
        // For English no titles are loaded, so every season gets a null translation.
        val localizedTitleMap = if (language == "en") emptyMap() else components.localeRepository.load(language)
        val config = components.settings

        val album = config.albumInfo.albumSource()
        val sortOrder = config.sortOrder
        val sortType = config.sortType
        val filters = SearchFilters(
            sortOrder,
            sortType,
            config.filterSelection.selectedCategories(),
            config.filterSelection.selectedGenres(),
            false
        )
        // Flattens the values of all selected categories into one list, which is compared against
        // each track's genre.
        val artists = filters.categories.flatMap { it.values.toList() }

        // Selected tags, lowercased for matching
        val baseGenres = filters.genreTags.map { it.name.lowercase() }

        // Load an item for each show in parallel
        val infoList = components.songLoader.seasons().map { show ->
            async {
                // Metadata is looked up by show.ids.id, but translations are looked up by show.id.
                SongLoader(
                    components,
                    show,
                    metaMap[show.ids.id],
                    album,
                    formatter,
                    localizedTitleMap[show.id],
                    sortOrder
                ).load()
            }
        }.awaitAll()

        val filtered = infoList.filter { item ->
            // Search by query (title or translated title)
            val queryMatch = if (item.track.title.contains(query, ignoreCase = true)) { true } else {
                item.translation?.title?.contains(query, ignoreCase = true) == true
            }
            // Search by genre
            val genreMatch = if (artists.isEmpty()) { true } else {
                artists.contains(item.track.genre)
            }
            // Search by base genres
            val baseGenreMatch = if (baseGenres.isEmpty()) { true } else {
                // Tags are lowercased to compare against the lowercased selected names.
                item.track.tags.any { it.lowercase() in baseGenres }
            }
            queryMatch && genreMatch && baseGenreMatch
        }

        val sorted = filtered.sortedWith(components.sorter.comparator(sortOrder, sortType))

        // The filters entry is appended when there are results or any active filter, so an empty
        // search with no filters returns an empty list.
        if (sorted.isNotEmpty() || filters.hasActiveFilters()) sorted + listOf(filters) else sorted
    }
}
