package app.cache.sync

import kotlinx.coroutines.CoroutineScope

class FetchRemoteJob(private val savedTime: Long, private val owner: RemoteOwner) {

    /**
     * Only reads the remote table for savedTime and writes nothing.
     */
    suspend fun CoroutineScope.invoke() = owner.database.remote.fetch(savedTime)
}
