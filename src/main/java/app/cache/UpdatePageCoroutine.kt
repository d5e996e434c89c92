package app.cache

import app.diff.AudioRow
import app.url.PageUrl

/**
 * The store update runs before the log entry, so a throwing update logs nothing.
 */
suspend fun UpdatePageCoroutine(
    repository: CacheRepository,
    entry: AudioRow,
    pageId: Long,
    url: String
) {

    // Update the page entry with the page id and URL
    repository.pageStore.update(entry.item.id, pageId, url)

    // Record the update in the sync log
    repository.syncLogWriter.logUpdate(pageId, entry.item.id, PageUrl.parse(url))
}
