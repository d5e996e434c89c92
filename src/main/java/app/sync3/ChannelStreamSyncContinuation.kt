/*
 * Looks up stored episode ids for the single id of the given season request.
 */
package app.sync3

import model.SeasonInfo
import util.ListUtils

suspend fun channelStreamSyncContinuation(syncContext: SyncContext, request: SeasonInfo): Any? {
    val syncer = syncContext.showSyncer
    val ids = ListUtils.of(request.id)
    return syncer.episodesLocalSource.findIds(ids)
}
