/*
 * Makes the same query DAO call as QueryAction and returns its list.
 */
package app.state2

internal object ReloadAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.queryRepository.database.queryDao.query()
    }
}
