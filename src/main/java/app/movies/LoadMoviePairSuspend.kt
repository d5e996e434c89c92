/*
 * Loads my movies and the watchlist concurrently, then returns them as a pair with my movies
 * first.
 */
package app.movies

import app.data.Movie
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class LoadMoviePairSuspend(
    private val dependencies: MyMoviesDependencies
) {
    suspend operator fun invoke(): Pair<List<Movie>, List<Movie>> = coroutineScope {
        // awaitAll keeps the argument order. If either load fails, the scope cancels the other and
        // rethrows.
        awaitAll(
            async { LoadMoviesSuspend(dependencies).invoke() },
            async { LoadMovieListSuspend(dependencies).invoke() }
        ).run {
            get(0) as List<Movie> to get(1) as List<Movie>
        }
    }
}
