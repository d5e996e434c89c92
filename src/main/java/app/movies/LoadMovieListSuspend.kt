/*
 * Returns the watchlist DAO's getAll result, reached through the watchlist movies database.
 */
package app.movies

class LoadMovieListSuspend(
    private val dependencies: MyMoviesDependencies
) {
    suspend operator fun invoke() = dependencies.moviesRepository.watchlistMovies.database.watchlistDao.getAll()
}
