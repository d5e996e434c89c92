/*
 * Passes the timestamp to the by-id source's fetch and returns its result.
 */
package app.sync4

suspend fun AppComponents.fetchById(timestamp: Long): Boolean {
    return sources.byIdSource.fetch(timestamp)
}
