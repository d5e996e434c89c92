package media

import data.DataSource
import kotlin.coroutines.cancellation.CancellationException
import model.MediaEntry
import model.Movie

internal suspend fun MediaEntriesLoader.filterValidItems(query: Movie): Pair<List<MediaEntry>, DataSource> {
    // A failure gives the caller an empty list marked LOCAL; cancellation is passed on.
    return try {
        val (entities, source) = repository.loadEntries(query.ids.trakt)
        entities.filter { it.position != -1 } to source
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        emptyList<MediaEntry>() to DataSource.LOCAL
    }
}
