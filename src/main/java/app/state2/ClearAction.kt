/*
 * Reads the observe DAO's list through the service container and returns it unchanged.
 */
package app.state2

internal object ClearAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.observeRepository.database.observeDao.observe()
    }
}
