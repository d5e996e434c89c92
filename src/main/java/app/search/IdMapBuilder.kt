/*
 * Maps every stored rating by its id, or returns an empty map when disabled.
 */
package app.search

import model.Comparisons
import model.Rating

suspend fun IdMapBuilder(store: SearchStore) =
    if (!store.config.isEnabled()) emptyMap<Comparisons, Rating>()
    else store.database.ratings
        .getAll().associate { Comparisons(it.id) to it }
