/*
 * Loads the hidden-movies entry for the movie's id and returns the repository's result unchanged.
 */
package app.movies

import app.data.Movie

class LoadMovieSuspend(
    private val dependencies: Dependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() = dependencies.moviesRepository.hiddenMovies.load(movie.ids.id)
}
