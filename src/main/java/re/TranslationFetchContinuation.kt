package re

import fa.SeasonInfo
import fa.TranslationResult

/** Fetch the translation of a season based on the user's preferred language. */
internal fun ContentRepository.fetchTranslation(target: SeasonInfo) = task {
    val language = local.currentLanguage()
    // English needs no translation, so EMPTY returns without any lookup.
    if (language == "en") return@task TranslationResult.EMPTY
    local.fetchSeasonTranslation(target, language, false)
}
