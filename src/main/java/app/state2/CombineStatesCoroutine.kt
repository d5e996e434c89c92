/*
 * Starts four repository reads as deferred tasks through ViewHelpers.createScopeWithContext, reads
 * the current session, then awaits every task and passes all results with the request to the
 * container's combined-state builder.
 */
package app.state2

import fa.LoadResult
import kotlinx.coroutines.CoroutineScope
import app.database.task.ViewHelpers

internal object CombineStatesCoroutine
{
    suspend fun run(scope: CoroutineScope, container: ServiceContainer, request: LoadResult): Any?
    {
        val queryDeferred = ViewHelpers.createScopeWithContext(scope) { QueryAction.run(container) }
        val observerDeferred = ViewHelpers.createScopeWithContext(scope) { ObserveAction.run(container) }
        val runDeferred = ViewHelpers.createScopeWithContext(scope) { RunAction.run(container) }
        val fetchDeferred = ViewHelpers.createScopeWithContext(scope) { FetchAlternateAction.run(container) }

        // The session is read after the four tasks are started and before any of them is awaited.
        val session = container.sessionManager.currentSession()

        val fetch = fetchDeferred.await()
        val query = queryDeferred.await()
        val observable = observerDeferred.await()
        val runnable = runDeferred.await()

        // The alternate fetch result goes in as the fifth argument, after observable, so argument
        // order does not follow launch order.
        return container.buildCombinedState(request, session, query, observable, fetch, runnable)
    }
}
