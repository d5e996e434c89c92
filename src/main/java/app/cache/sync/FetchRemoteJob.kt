package app.cache.sync

import kotlinx.coroutines.CoroutineScope

class FetchRemoteJob(private val showId: Long, private val owner: RemoteOwner) {

    /**
     * Only reads the remote table for showId and writes nothing.
     */
    suspend fun CoroutineScope.invoke() = owner.database.remote.fetch(showId)
}
