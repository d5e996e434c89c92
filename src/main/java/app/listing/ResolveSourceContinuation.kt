/*
 * Loads a show or movie translation in the current language, choosing by the item's kind.
 */
package app.listing

import items.ListItem
import model.Translation

internal suspend fun TranslationResolver.resolveSource(source: ListItem, refresh: Boolean): Translation {
    val language = translations.currentLanguage()
    // English returns Translation.EMPTY without loading.
    if (language == "en") return Translation.EMPTY
    return when {
        // isShow() is checked before isMovie(), and an item that is neither throws.
        source.isShow() -> translations.loadShowTranslation(source.show!!, language, refresh)
        source.isMovie() -> translations.loadMovieTranslation(source.movie!!, language, refresh)
        else -> throw IllegalStateException()
    }
}
