/*
 * Exposes the dispatchers and the movie repository to the use cases. fetchMovie runs
 * RefreshMoviesSuspend on the IO dispatcher, then logs on the caller's context.
 */
package app.movies

import kotlinx.coroutines.withContext

class MoviesDataSource(
    val dispatchers: AppDispatchers,
    val moviesRepository: MovieRepository
) {
    suspend fun fetchMovie(id: Long) {
        withContext(dispatchers.io) {
            RefreshMoviesSuspend(this@MoviesDataSource, id).invoke()
        }
        AppLog.d()
    }
}
