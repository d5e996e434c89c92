/*
 * Adds the movie to my movies, schedules a my-movies add sync, publishes it, then triggers sync.
 * Here scheduling precedes the event.
 */
package app.movies

import app.data.Movie

class SyncMoviesSuspend(
    private val dependencies: MyMoviesDependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() {
        dependencies.moviesRepository.myMovies.insert(movie.ids.id)
        dependencies.syncScheduler.scheduleAddMyMovies(listOf(movie.syncId))
        dependencies.events.publish(movie)
        dependencies.syncTrigger.trigger()
    }
}
