/*
 * Returns the query DAO's list, reached through the query repository's database.
 */
package app.state2

internal object QueryAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.queryRepository.database.queryDao.query()
    }
}
