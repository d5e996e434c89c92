/*
 * Resolves a movie's localized title for the current language, asking the repository only when
 * that language is not English.
 */
package app.search

import model.LocalizedTitle
import model.Movie
import repository.StylePreferencesRepository

suspend fun LocalizedTitleLoader(context: SearchContext, item: Movie, forceRefresh: Boolean): LocalizedTitle? {
    val stylePreferencesRepository: StylePreferencesRepository = context.stylePreferences
    val language: String = stylePreferencesRepository.language()
    // Exact, case-sensitive match; other spellings go to the repository.
    if (language.equals("en")) {
        return LocalizedTitle.DEFAULT
    }
    return stylePreferencesRepository.localizedTitle(item, language, forceRefresh)
}
