/*
 * Returns whatever the fetch repository's fetch call produces, typed only as Any.
 */
package app.state2

internal object FetchAction
{
    suspend fun run(services: ServiceContainer): Any
    {
        return services.repositories.fetchRepository.fetch()
    }
}
