/*
 * Clears the hidden-movies entry for the movie's id, publishes the movie as an event and schedules
 * a hidden removal sync for its sync id.
 */
package app.movies

import app.data.Movie

class ClearMovieCacheSuspend(
    private val dependencies: Dependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() {
        dependencies.moviesRepository.hiddenMovies.clearQuery(movie.ids.id)
        dependencies.events.publish(movie)
        dependencies.syncScheduler.scheduleRemoveHidden(listOf(movie.syncId))
    }
}
