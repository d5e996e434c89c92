/*
 * Runs the profile, cart, user-info and session fetches concurrently in the caller's scope and
 * waits for all four. It then passes their results, with the request settings, to MergeResults
 * inside a new coroutineScope and returns what that produces.
 */
package app.sync

import app.model.SyncSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MergeSync(private val owner: ServiceLocator, private val request: SyncSettings) {
    suspend fun run(scope: CoroutineScope): Any? {
        val profileAsync = scope.async { ProfileFetch(owner)() }
        val cartAsync = scope.async { CartFetch(owner)() }
        val userAsync = scope.async { UserInfoFetch(owner)() }
        val sessionAsync = scope.async { SessionFetch(owner)() }

        // A failed fetch rethrows its exception at its await.
        val session = sessionAsync.await()
        val profile = profileAsync.await()
        val cart = cartAsync.await()
        val user = userAsync.await()
        return coroutineScope(
            MergeResults(
                owner,
                profile,
                cart,
                user,
                session,
                request,
            ),
        )
    }
}
