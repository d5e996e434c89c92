/*
 * Deletes the movie from my movies by its id, publishes it as an event, then schedules a my-movies
 * removal sync for its sync id.
 */
package app.movies

import app.data.Movie

class ClearAndSyncMoviesSuspend(
    private val dependencies: MyMoviesDependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() {
        dependencies.moviesRepository.myMovies.delete(movie.ids.id)
        dependencies.events.publish(movie)
        dependencies.syncScheduler.scheduleRemoveMyMovies(listOf(movie.syncId))
    }
}
