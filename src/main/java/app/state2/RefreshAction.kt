/*
 * Returns the refresh DAO's list, reached through the refresh repository's database.
 */
package app.state2

internal object RefreshAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.refreshRepository.database.refreshDao.refresh()
    }
}
