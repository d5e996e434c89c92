/*
 * Returns the page store's getAll result directly, with no filtering or sorting.
 */
package app.cache

import app.page.PageItem

suspend fun LoadPagesCoroutine(repository: CacheRepository): List<PageItem>  {
    return repository.pageStore.getAll()
}
