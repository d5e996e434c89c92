/*
 * Passes the timeout to the details source's fetch and returns its Boolean result.
 */
package app.sync4

suspend fun AppComponents.loadCacheEntry(timeout: Long): Boolean {
    return sources.detailsSource.fetch(timeout)
}
