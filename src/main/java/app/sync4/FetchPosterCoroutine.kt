/*
 * Asks the poster source for the season's image of type POSTER, which may be null.
 */
package app.sync4

import app.model.Image
import app.model.ImageType
import app.model.SeasonInfo

suspend fun AppComponents.fetchPoster(request: SeasonInfo): Image? {
    return posterSource.fetchImage(request, ImageType.POSTER)
}
