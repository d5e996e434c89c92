/*
 * Returns the page store's ids matching the given pageId and url.
 */
package app.cache

suspend fun RemovePageCoroutine(
    repository: CacheRepository,
    pageId: Long,
    url: String
): List<Long>  {
    return repository.pageStore.findIds(pageId, url)
}
