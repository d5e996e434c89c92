/*
 * Writes a LoadResult back into the session's stored state, reversing the flag mapping that
 * LoadStateMapper applies.
 */
package app.state2

import fa.LoadResult

internal object SyncRetryCoroutine
{
    suspend fun run(input: LoadResult?, original: LoadResult, source: SessionHolder)
    {
        // Any failure while writing the state is ignored
        runCatching
        {
            // Nothing is written when the input is null or equal to the original, so an unchanged
            // result leaves the store as it is.
            if (input == original || input == null) return@runCatching

            // ready and retry are negated back, so ready true gives isError false.
            source.stateStore.set(source.stateStore.get().copy(
                isError = !input.ready,
                isLoading = !input.retry,
                message = input.message,
                session = input.session
            ))
        }
    }
}
