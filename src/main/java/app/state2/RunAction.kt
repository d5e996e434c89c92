/*
 * Makes the same refresh DAO call as RefreshAction and returns its list.
 */
package app.state2

internal object RunAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.refreshRepository.database.refreshDao.refresh()
    }
}
