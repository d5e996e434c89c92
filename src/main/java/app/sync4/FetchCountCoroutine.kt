/*
 * Passes the limit to the count source's fetch and returns its Boolean result.
 */
package app.sync4

suspend fun AppComponents.fetchCount(limit: Long): Boolean {
    return sources.countSource.fetch(limit)
}
