/*
 * Reloads the image for one related node. It marks the node as loading, asks the images provider
 * for the remote image of the node's show and current image type, and stores the outcome with
 * loading cleared.
 */
package app.showdetails.related

import com.jalravo.ui_show.sections.related.ShowDetailsRelatedViewModel
import images.SeasonInfo
import kotlin.coroutines.cancellation.CancellationException
import model.Image
import model.ImageType
import relateditem.GraphNode

class RefreshRelatedLambda(
    private val state: GraphNode,
    private val model: ShowDetailsRelatedViewModel,
    private val refresh: Boolean
) {

    suspend fun load() {
        ShowDetailsRelatedViewModel.updateState(model, state.copy(isLoading = true))
        try {
            val imagesProvider = model.imagesProvider
            val show = state.show
            val type: ImageType = state.result.type
            val result: Image = imagesProvider.loadRemoteImage(show, type, refresh)
            // Success and failure both copy the captured state and clear loading; a cancellation
            // is passed on.
            ShowDetailsRelatedViewModel.updateState(model, state.copy(result = result, isLoading = false))
        } catch (e: Throwable) {
            // Rethrowing here writes no final state, so the node stays marked as loading.
            if (e is CancellationException) throw e
            val error = SeasonInfo.create(state.result.type, null, 6)
            ShowDetailsRelatedViewModel.updateState(model, state.copy(result = error, isLoading = false))
        }
    }
}
