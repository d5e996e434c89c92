/*
 * Turns one movie into a result row, pairing it with its poster image and sort-mode info.
 */
package app.search

import items.EventInfo
import items.EventItem
import model.ImageType
import model.LocalizedTitle
import model.Movie
import model.Rating
import model.SortMode
import model.SortOrder
import java.time.format.DateTimeFormatter

suspend fun ResultItemBuilder(context: SearchContext, item: Movie, rating: Rating?, sortMode: SortMode, primaryFormatter: DateTimeFormatter, secondaryFormatter: DateTimeFormatter, localizedTitle: LocalizedTitle?, config: SortOrder): EventItem {
    // A missing rating passes null as the rating value; the three info fields are copied from the
    // sort mode.
    return EventItem(item,
        context.images.load(item, ImageType.POSTER), false, primaryFormatter, secondaryFormatter, localizedTitle,
        rating?.value,
        config,
        EventInfo(sortMode.primaryInfo, sortMode.secondaryInfo, sortMode.extraInfo),
    )
}
