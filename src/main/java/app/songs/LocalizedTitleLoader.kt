/*
 * Resolves the localized title for one season in the provider's current language, returning the
 * empty title for English instead of fetching.
 */
package app.songs

import app.data.LocalizedTitle
import app.data.SeasonInfo

class LocalizedTitleLoader(
    private val state: LanguageProvider,
    private val track: SeasonInfo,
    private val forceRefresh: Boolean
) {
    suspend fun load() = run {
        val language = state.source.current()
        if (language == "en") {
            LocalizedTitle.EMPTY
        } else {
            // forceRefresh is passed through unchanged from the constructor.
            state.source.fetch(
                show = track,
                language = language,
                forceRefresh = forceRefresh
            )
        }
    }
}
