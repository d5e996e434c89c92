/*
 * Returns localized data for the current language; English returns Localized.EMPTY without
 * fetching.
 */
package app.repository

import model.Localized
import model.Movie

suspend fun Repository.fetchLocalized(data: Movie, forced: Boolean): Localized? =
	when (val lang = localization.currentLanguage()) {
		"en" -> Localized.EMPTY
		else -> localization.fetch(data, lang, forced)
	}
