/*
 * Loads a show model through the owner's shows repository and returns the untyped result.
 */
package app.sync3

import model.ShowModel

suspend fun entryLoadContinuation(owner: SyncOwner, model: ShowModel): Any? =
    owner.repositories.showsRepository.load(model)
