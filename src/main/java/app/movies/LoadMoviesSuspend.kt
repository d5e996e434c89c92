/*
 * Returns the my-movies DAO's getAll result, reached through the my movies database.
 */
package app.movies

class LoadMoviesSuspend(
    private val dependencies: MyMoviesDependencies
) {
    suspend operator fun invoke() = dependencies.moviesRepository.myMovies.database.myMoviesDao.getAll()
}
