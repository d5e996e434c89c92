/*
 * Hands the offset to the reader's feed-items source and returns its fetch result.
 */
package app.sync4

suspend fun ReaderComponents.fetchFeedItems(offset: Long): Boolean {
    return readerSources.feedItems.fetch(offset)
}
