/*
 * Suspends while the repository's movie filter source loads, and returns its result.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope

class LoadConfigCoroutine(
    val repository: ShowRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.sources.movieFilter.load()
}
