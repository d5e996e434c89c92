/*
 * Returns the observe DAO's list, reached through the observe repository's database.
 */
package app.state2

internal object ObserveAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.observeRepository.database.observeDao.observe()
    }
}
