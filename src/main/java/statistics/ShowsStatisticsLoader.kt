/*
 * Builds show statistics for the view model. It merges rated, watching and watched shows into one
 * list unique by traktId, counts watched seasons and episodes per show, and ranks genres by how
 * many shows carry them. Posters are loaded only for the top shows by episode count. All loading
 * finishes first; after a delay the results are written to the view model's state values.
 */
package statistics

import com.jalravo.ui_statistics.StatisticsViewModel

import items.StatisticsShowItem

import kotlinx.coroutines.delay

import model.Image
import model.ImageType

internal class ShowsStatisticsLoader(
  private val viewModel: StatisticsViewModel,
  private val showId: Long,
) {
  suspend operator fun invoke() {
    val language = viewModel.userTraktManager.getLanguage()

    val seenShows = viewModel.showsRepository.watchedShows.loadAll()
    val watchingShows = viewModel.showsRepository.watchingShows.loadAll()
    val ratedItems = viewModel.showsRepository.ratingsShows.loadAll()

    // Rated shows come first, so distinctBy keeps the rated entry when the same traktId also
    // appears among watching or seen shows.
    val watchedWithRatings =
      (ratedItems + (watchingShows + seenShows))
        .distinctBy { it.traktId }

    val showsIds = watchedWithRatings.map { it.traktId }

    val watchedEpisodes = viewModel.getWatchedEpisodes(showsIds, mutableListOf())
    val watchedSeasons = viewModel.getWatchedSeasons(showsIds, mutableListOf())

    // Example: shows A [Drama, Comedy] and B [Drama] give Drama to 2, then Comedy to 1; blank
    // genre names are dropped.
    val genres =
      watchedWithRatings
        .flatMap { it.genres }
        .asSequence()
        .filter { it.isNotBlank() }
        .distinct()
        .map { genre -> genre to watchedWithRatings.filter { genre in it.genres } }
        .sortedByDescending { it.second.size }
        .map { (genre, genreShows) -> genre to genreShows.size }
        .toList()

    val items =
      watchedWithRatings
        .map { show ->
          // English needs no translation.
          val translation =
            if (language == "en") {
              null
            } else {
              viewModel.userTraktManager.loadEnqueuedTranslations(show, language, true)
            }
          // The list is already unique by traktId, so this lookup returns the same show being
          // mapped.
          val item = watchedWithRatings.first { it.traktId == show.traktId }
          val seasonsCount = watchedSeasons.filter { it.showTraktId == show.traktId }.size.toLong()
          val episodes =
            watchedEpisodes
              .filter { it.showTraktId == show.traktId }
              .map { viewModel.mappers.episode.fromDatabase(it) }
          val image = Image.createUnavailable(ImageType.POSTER)
          StatisticsShowItem(item, episodes, seasonsCount, image, false, translation)
        }

    // Only the top shows get their poster images loaded.
    val mostWatchedShows =
      items
        .sortedByDescending { it.episodes.size }
        .take(viewModel.topShowsLimit)
        .map { it.copy(image = viewModel.imagesProvider.loadRemoteImage(it.show, ImageType.POSTER)) }

    // Suspends for showId milliseconds before any result is published.
    delay(showId)

    viewModel.myEpisodes.value = mostWatchedShows
    viewModel.totalMyShows.value = showsIds.size
    viewModel.totalRuntimeSeconds.value = watchedEpisodes.sumOf { it.runtime }
    viewModel.totalMyShowsEpisodes.value = watchedEpisodes.size
    // Counts only shows with at least one watched episode, unlike totalMyShows, which counts every
    // merged show.
    viewModel.totalShowsWithEpisodes.value = watchedEpisodes.distinctBy { it.showTraktId }.size
    viewModel.topGenres.value = genres
  }
}
