/*
 * Maps one list record to a display item by finding its show or movie among lists loaded
 * beforehand, attaching that item's user data and note, and passing these to the repository's item
 * builders. The record's type field picks the show path or the movie path, and any other type
 * throws. A record whose item is absent from the loaded list is appended to the shared missing
 * list and yields null, so the caller can deal with those records afterwards.
 */
package app.listing

import entity.Movie
import entity.Show
import entity.ShowRecord
import item.ListItem
import kotlinx.coroutines.CoroutineScope
import model.ImageConfig
import model.ItemNote
import model.Preferences
import model.UserData

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class ListItemMapperCoroutine(
    val entry: ShowRecord,
    val shows: List<Show>,
    val missing: MutableList<ShowRecord>,
    val repository: ShowRepository,
    val showUserData: Map<Long, UserData>,
    val showNotes: List<ItemNote>,
    val detailed: Boolean,
    val preferences: Preferences,
    val imageConfig: ImageConfig,
    val movies: List<Movie>,
    val movieUserData: Map<Long, UserData>,
    val movieNotes: List<ItemNote>,
    val includeCollected: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): ListItem? {
        // The stored addedAt is epoch milliseconds, and converting it in UTC gives the same result
        // whatever the device's time zone is.
        val addedAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(entry.addedAt), ZoneId.of("UTC"))
        if (entry.type == "show") {
            val show = shows.firstOrNull { it.id == entry.itemId }
            // Entries whose item is not available are collected instead of mapped.
            if (show == null) {
                missing.add(entry)
                return null
            }
            val info = repository.mappers.show.toShowInfo(show)
            val userData = showUserData[info.id]
            // Notes are matched on the key of the mapped info's ids rather than on the record's
            // item id, and the first match wins.
            val note = showNotes.firstOrNull { it.key == info.ids.key }
            return repository.toShowItem(
                info,
                entry,
                userData,
                note,
                detailed,
                addedAt,
                preferences.sortOrder,
                imageConfig,
            )
        }
        if (entry.type != "movie") {
            throw IllegalStateException("Unsupported list item type.")
        }
        val movie = movies.firstOrNull { it.id == entry.itemId }
        if (movie == null) {
            missing.add(entry)
            return null
        }
        val info = repository.mappers.movie.toMovieInfo(movie)
        val userData = movieUserData[info.id]
        val note = movieNotes.firstOrNull { it.key == info.ids.key }
        // Unlike the show path, movie items also receive the includeCollected flag.
        return repository.toMovieItem(
            info,
            entry,
            userData,
            note,
            detailed,
            addedAt,
            includeCollected,
            preferences.sortOrder,
            imageConfig,
        )
    }
}
