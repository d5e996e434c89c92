/*
 * Builds the display item for one season by fetching its poster image and then wrapping it with
 * the given formatter, translation, metadata count, sort order, and album title, artist and year.
 */
package app.songs

import app.data.Album
import app.data.AlbumMeta
import app.data.ImageType
import app.data.LocalizedTitle
import app.data.SeasonInfo
import app.data.SortOrder
import app.items.AlbumInfo
import app.items.ShowItemWithImage
import java.time.format.DateTimeFormatter

class SongLoader(
    private val state: SearchComponents,
    private val track: SeasonInfo,
    private val albumMeta: AlbumMeta?,
    private val album: Album,
    private val formatter: DateTimeFormatter,
    private val translation: LocalizedTitle?,
    private val sortOrder: SortOrder
) {
    suspend fun load(): ShowItemWithImage {
        val posterUrl = state.imageRepository.fetch(track, ImageType.POSTER)
        // isCurrent is always false here, and only the metadata count is passed on, which is null
        // when no metadata entry was found for the season.
        return ShowItemWithImage(
            track = track,
            poster = posterUrl,
            isCurrent = false,
            formatter = formatter,
            translation = translation,
            albumMeta = albumMeta?.count,
            sortOrder = sortOrder,
            title = AlbumInfo(album.title, album.artist, album.year)
        )
    }
}
