package app.cache

import app.diff.AudioRow
import app.url.PageUrl

/**
 * The store insert runs before the log entry, so a throwing insert logs nothing.
 */
suspend fun InsertAndSyncPage(
    repository: CacheRepository,
    entry: AudioRow,
    pageId: Long,
    url: String
) {
    // Insert the page record into the pages database
    repository.pageStore.insert(
        entry.item.id,
        pageId,
        url
    )

    // Record the insertion in the sync log
    repository.syncLogWriter.logInsert(pageId, entry.item.id, PageUrl.parse(url))
}
