/*
 * Suspends while the repository's state source loads, and returns whatever it produces.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope

class StateLoadCoroutine(
    val repository: ShowRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.sources.state.load()
}
