/*
 * Toggles the stored loading flag by reading the state and writing back a copy with isLoading
 * inverted.
 */
package app.state2

internal object SetLoadingCoroutine
{
    suspend fun run(session: SessionHolder)
    {
        session.stateStore.get().let {
            session.stateStore.set(it.copy(
                isLoading = !it.isLoading
            ))
        }
    }
}
