/*
 * Loads all album metadata on the IO dispatcher as a map keyed by id.
 */
package app.songs

import app.data.AlbumMeta
import app.data.Comparisons
import kotlinx.coroutines.withContext

class MetadataMapLoader(
    private val state: LocaleRepository
) {
    suspend fun load(): Map<Comparisons, AlbumMeta> = withContext(state.dispatchers.io) {
        if (!state.settings.isEnabled()) return@withContext emptyMap()
        // When two entries share an id, the last one wins.
        state.source.fetchAll().associateBy { it.id }
    }
}
