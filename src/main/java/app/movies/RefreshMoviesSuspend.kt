/*
 * Deletes one id's entries from my movies, the watchlist and movie details, in that order, without
 * publishing events or scheduling sync.
 */
package app.movies

class RefreshMoviesSuspend(
    private val dependencies: MoviesDataSource,
    private val id: Long
) {
    suspend operator fun invoke() {
        dependencies.moviesRepository.myMovies.delete(id)
        dependencies.moviesRepository.watchlistMovies.delete(id)
        dependencies.moviesRepository.movieDetails.delete(id)
    }
}
