/*
 * Removes a show through the owner's shows repository and returns the untyped result.
 */
package app.sync3

import model.ShowInfo

suspend fun entryRemoveContinuation(owner: SyncOwner, show: ShowInfo): Any? =
    owner.repositories.showsRepository.remove(show)
