/*
 * Loads the movie details for the given id, passing forceQuery as false.
 */
package app.movies

class FetchConfigSuspend(
    private val dependencies: MoviesDataSource,
    private val id: Long
) {
    suspend operator fun invoke() = dependencies.moviesRepository.movieDetails.load(id, forceQuery = false)
}
