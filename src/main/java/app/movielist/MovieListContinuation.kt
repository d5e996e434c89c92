/*
 * Builds the movie list shown for a search query. Each stored movie becomes a MovieItem
 * concurrently, and only items whose title matches the query are kept. The kept items are sorted
 * by a comparator chosen from the saved sort type and order, filtered again and mapped, and the
 * list ends with an OrderHeader.
 */
package app.movielist

import comparators.SelectorComparator
import items.MovieItem
import items.OrderHeader
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import model.ImageType
import model.SortType
import selectors.MovieSelectors
import sorting.IndexComparator
import sorting.IndexFallbackComparator

/**
 * coroutineScope returns only after every async child finishes; if one child fails, the rest are
 * cancelled and the failure is rethrown.
 */
suspend fun MovieListModel.loadMovies(query: String) = coroutineScope {
	val language = localization.currentLanguage()
	val formatter = dateFormats.formatter()
	val preference = settingsRepository.imageSettings.imageConfig()

	val sortingOrder = settingsRepository.preferences.sortOrder
	val sortingType = settingsRepository.preferences.sortType

	// Each async task builds one item, and awaitAll returns the items in the order of the DAO's
	// list. The query then matches case-insensitively against the stored title or the localized
	// title when one exists.
	val movies = movieDatabase.movieDao.movies().map { data ->
		async {
			val genre = genreDatabase.genreDao.genres(listOf(data)).firstOrNull()
			// For English no localization is fetched and the item gets null; other languages fetch
			// with true as the third argument.
			val localized = if (language != "en") localization.fetch(data, language, true) else null
			val image = images.image(data, ImageType.POSTER)
			val isFavorite = favorites.ids.contains(data.id.toString())
			MovieItem(
				data,
				image,
				false,
				isFavorite,
				localized,
				formatter,
				sortingOrder,
				genre?.value,
				preference,
			)
		}
	}.awaitAll().filter { model ->
		model.movie.title.contains(query, ignoreCase = true) ||
			model.localized?.title?.contains(query, ignoreCase = true) == true
	}

	// Sort order ordinal 0 has no comparator and is rejected.
	val order = when (sortingType) {
		// The comparator is chosen by the enum's ordinal, so reordering the sort-order constants
		// changes what each saved value selects.
		SortType.LOCAL -> when (sortingOrder.ordinal) {
			1 -> IndexComparator(sorter, 0)
			2 -> SelectorComparator(MovieSelectors(16), 7)
			3 -> MovieSelectors(14)
			4 -> IndexFallbackComparator(SelectorComparator(MovieSelectors(17), 6), sorter, 0)
			5 -> MovieSelectors(15)
			else -> throw IllegalStateException("Invalid sort order")
		}
		// REMOTE mirrors the LOCAL branch with different arguments, passing 1 instead of 0
		// alongside the sorter.
		SortType.REMOTE -> when (sortingOrder.ordinal) {
			1 -> IndexComparator(sorter, 1)
			2 -> SelectorComparator(MovieSelectors(21), 9)
			3 -> MovieSelectors(18)
			4 -> IndexFallbackComparator(SelectorComparator(MovieSelectors(19), 8), sorter, 1)
			5 -> MovieSelectors(20)
			else -> throw IllegalStateException("Invalid sort order")
		}
	}

	// A non-empty result gets the order header appended at its end.
	movies.sortedWith(order).asSequence().filter(MovieItemFilters.isVisible).filter(MovieItemFilters.isValid).map(MovieSelectors(22)).toList().takeUnless(Collection<*>::isEmpty)?.plus(listOf(OrderHeader(sortingOrder, sortingType))) ?: emptyList()
}
