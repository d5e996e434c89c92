/*
 * Inserts the movie into hidden movies and publishes it. It then schedules a list change adding
 * its sync id under MoviesType.MOVIES, with no sync trigger.
 */
package app.movies

import app.data.Movie

class SaveMovieSuspend(
    private val dependencies: Dependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() {
        dependencies.moviesRepository.hiddenMovies.insert(movie.ids.id)
        dependencies.events.publish(movie)
        dependencies.syncScheduler.scheduleListChange(movie.syncId, MoviesType.MOVIES, ListOperation.ADD)
    }
}
