/*
 * Returns a nullable Movie holding the translation for the repository's current language.
 * getLanguage is read on every call, so a changed language takes effect on the next invocation.
 */
package app.movies

import app.data.Movie

class LoadLocalizedMoviesSuspend(
    private val dependencies: CacheOwner,
    private val movie: Movie
) {
    suspend operator fun invoke(): Movie? {
        val locale = dependencies.translationsRepository.getLanguage()
        // No translation is loaded for English.
        return if (locale == "en") null else dependencies.translationsRepository.loadTranslation(movie, locale, forceQuery = false)
    }
}
