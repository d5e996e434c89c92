/*
 * Loads in one DAO call the movies whose ids come from records typed "movie", skipping all other
 * records.
 */
package app.listing

import entity.ShowRecord
import kotlinx.coroutines.CoroutineScope

class MovieListCoroutine(
    val records: List<ShowRecord>,
    val repository: ShowRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.database.movieDao.findByIds(
        records.filter { it.type == "movie" }.map { it.itemId },
    )
}
