/*
 * Fetches show translations for the given language code, returning an empty map for "en" without
 * calling the translation service.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope

class LocaleMapCoroutine(
    val language: String,
    val repository: ShowRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, String> {
        // No lookup for English.
        if (language == "en") {
            return emptyMap()
        }
        return repository.translationService.loadShowTranslations(language)
    }
}
