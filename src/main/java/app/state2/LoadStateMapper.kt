/*
 * Builds a LoadResult from the session's stored state by inverting two flags: isLoading becomes
 * retry and isError becomes ready.
 */
package app.state2

import fa.LoadResult

internal object LoadStateMapper
{
    suspend fun map(session: SessionHolder): LoadResult
    {
        val state = session.stateStore.get()

        return LoadResult(
            session  = state.session,
            retry    = !state.isLoading,
            ready    = !state.isError,
            message  = xh.n_2.C2(state.message),
            errors   = xh.p_2.g
        )
    }
}
