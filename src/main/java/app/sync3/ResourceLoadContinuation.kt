/*
 * Fetches the item at a position from the owner's remote source.
 */
package app.sync3

suspend fun resourceLoadContinuation(owner: ResourceOwner, position: Long): Any? =
    owner.sources.remote.fetch(position, false)
