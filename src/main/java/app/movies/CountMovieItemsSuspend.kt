/*
 * Counts the list items loaded for the movie's sync id under the type "movie".
 */
package app.movies

import app.data.Movie

class CountMovieItemsSuspend(
    private val dependencies: PageDependencies,
    private val movie: Movie
) {
    suspend operator fun invoke() = dependencies.listItemsRepository.loadItems(movie.syncId, "movie").count()
}
