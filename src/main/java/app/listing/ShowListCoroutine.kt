/*
 * Loads in one DAO call the shows whose ids come from records typed "show", skipping all other
 * records.
 */
package app.listing

import entity.ShowRecord
import kotlinx.coroutines.CoroutineScope

class ShowListCoroutine(
    val records: List<ShowRecord>,
    val repository: ShowRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) = repository.database.showDao.findByIds(
        records.filter { it.type == "show" }.map { it.itemId },
    )
}
