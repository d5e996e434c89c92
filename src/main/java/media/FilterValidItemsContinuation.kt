package media

import data.DataSource
import model.MediaEntry
import model.Movie

internal suspend fun MediaEntriesLoader.filterValidItems(query: Movie): Pair<List<MediaEntry>, DataSource> {
    // Any Throwable is caught; the caller then gets an empty list marked LOCAL.
    return try {
        val (entities, source) = repository.loadEntries(query.ids.trakt)
        entities.filter { it.position != -1 } to source
    } catch (e: Throwable) {
        emptyList<MediaEntry>() to DataSource.LOCAL
    }
}
