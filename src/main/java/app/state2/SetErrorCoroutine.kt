/*
 * Toggles the stored error flag by reading the state and writing back a copy with isError
 * inverted.
 */
package app.state2

internal object SetErrorCoroutine
{
    suspend fun run(session: SessionHolder)
    {
        session.stateStore.get().let {
            session.stateStore.set(it.copy(
                isError = !it.isError
            ))
        }
    }
}
