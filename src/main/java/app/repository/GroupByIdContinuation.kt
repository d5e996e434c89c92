/*
 * Indexes genre rows by movie id, but only when the config flag is enabled.
 */
package app.repository

import model.Comparisons

suspend fun LocalMovies.groupByMovieId() =
	if (config.isEnabled) {
		// When two rows have the same movie id, associateBy keeps the last one.
		genreDatabase.genreDao.loadAll().associateBy { Comparisons(it.movieId) }
	} else {
		emptyMap()
	}
