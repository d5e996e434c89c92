/*
 * Queries the seasons local source with a one-element list holding the request's id.
 */
package app.sync3

import model.SeasonInfo
import util.ListUtils

suspend fun contentSyncContinuation(syncContext: SyncContext, request: SeasonInfo): Any? {
    val syncer = syncContext.showSyncer
    val ids = ListUtils.of(request.id)
    return syncer.seasonsLocalSource.findIds(ids)
}
