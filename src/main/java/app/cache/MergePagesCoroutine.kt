/*
 * Starts loading all pages and finding ids that match pageId and url, both within the receiver
 * scope. It then sorts the pages with FieldComparator(8) and wraps each one as an AudioRow,
 * flagged by whether its id was among the matches.
 */
package app.cache

import app.diff.AudioRow
import app.sort.FieldComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.MergePagesCoroutine(
    repository: CacheRepository,
    pageId: Long,
    url: String
): List<AudioRow> {
    val pages = async {
        LoadPagesCoroutine(repository)
    }

    val listed = async {
        RemovePageCoroutine(repository, pageId, url)
    }

    // Both awaits come after both async starts, so the two store reads can overlap.
    val pagesResult = pages.await()
    val listedIds = listed.await()

    // Sort entries and map each to an AudioRow, marking those whose id is listed
    val updatedEntries = pagesResult.sortedWith(FieldComparator(8))
        .map { item ->
            val isListed = listedIds.contains(item.id)
            AudioRow(item, isListed, true)
        }

    return updatedEntries
}
