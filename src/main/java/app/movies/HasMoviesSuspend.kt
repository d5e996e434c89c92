/*
 * Reports true when my movies holds an entry for the movie's id, and false when that load returns
 * null.
 */
package app.movies

import app.data.Movie

class HasMoviesSuspend(
    private val dependencies: MyMoviesDependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() = dependencies.moviesRepository.myMovies.load(movie.ids.id) != null
}
