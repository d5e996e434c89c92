package re

/** Loads the shows, movies and their translations that are not cached yet. */
internal fun HomeRepository.loadHomeData() = task {
    val language = settings.currentLanguage()
    val isOnline = connectivity.isOnline()
    // A null field means not loaded yet; loaded data is kept rather than refetched.
    if (shows == null) {
        shows = local.showDao.getAll()
    }
    // Offline, movies stay null, so a later online call loads them.
    if (isOnline && movies == null) {
        movies = local.movieDao.getAll()
    }
    // Translations are only needed when the language is not English.
    if (settings.currentLanguage() != "en") {
        if (showTranslations == null) {
            showTranslations = settings.fetchShowTranslations(language)
        }
        if (isOnline && movieTranslations == null) {
            movieTranslations = settings.fetchMovieTranslations(language)
        }
    }
}
