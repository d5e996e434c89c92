package re

import fa.EpisodeInfo
import fa.TranslationResult

/** Fetch the translation of an episode based on the user's preferred language. */
internal fun ContentRepository.fetchTranslationList(target: EpisodeInfo) = task {
    val language = local.currentLanguage()
    // For English no lookup runs and callers get TranslationResult.EMPTY instead.
    if (language == "en") return@task TranslationResult.EMPTY
    local.fetchEpisodeTranslation(target, language, false)
}
