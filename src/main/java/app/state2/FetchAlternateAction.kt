/*
 * Returns the fetch repository's alternate fetch result as a list of unknown element type.
 */
package app.state2

internal object FetchAlternateAction
{
    suspend fun run(services: ServiceContainer): List<*>
    {
        return services.repositories.fetchRepository.fetchAlternate()
    }
}
