/*
 * Hands the offset to the reader's feed-count source and returns its fetch result.
 */
package app.sync4

suspend fun ReaderComponents.fetchFeedCount(offset: Long): Boolean {
    return readerSources.feedCount.fetch(offset)
}
