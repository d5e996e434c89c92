/*
 * Adds the movie to the watchlist and publishes it. It then schedules a watchlist-add sync for its
 * sync id and triggers sync.
 */
package app.movies

import app.data.Movie

class ReplaceMoviesSuspend(
    private val dependencies: WatchlistDependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() {
        dependencies.moviesRepository.watchlistMovies.insert(movie.ids.id)
        dependencies.events.publish(movie)
        dependencies.syncScheduler.scheduleAddWatchlist(listOf(movie.syncId))
        dependencies.syncTrigger.trigger()
    }
}
