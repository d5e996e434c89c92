/*
 * Fills the related-shows section of a show's detail screen. It loads the related and followed
 * ids, then the related shows, each on its own loader's dispatcher. It turns each show into a
 * GraphNode with a cached poster and two membership flags. The node list, or an empty list on any
 * failure, goes into the view model, and the loading flag is cleared last in every case.
 */
package app.showdetails.related

import com.jalravo.ui_show.sections.related.ShowDetailsRelatedViewModel
import dispatchers.DispatcherHolder
import errors.ErrorHooks
import app.database.task.ViewHelpers
import model.ImageType
import model.Show
import relatedids.LoadRelatedIdsBlock
import relateditem.GraphNode
import relatedshows.LoadRelatedItemsBlock
import java.util.ArrayList

class LoadRelatedShowsLambda(private val viewModel: ShowDetailsRelatedViewModel) {

    suspend fun load() {
        try {
            val idsLoader = viewModel.relatedIdsLoader
            // The cast assumes a pair whose first list holds all related ids and whose second
            // holds the followed ones.
            val idsWithFollowed = ViewHelpers.runWithContextIfNeeded(
                (idsLoader.dispatchers as DispatcherHolder).dispatcher,
                LoadRelatedIdsBlock(idsLoader, null)
            ) as Pair<List<Long>, List<Long>>

            val allIds = idsWithFollowed.first
            val followedIds = idsWithFollowed.second

            val showsLoader = viewModel.relatedShowsLoader
            val show = viewModel.show

            val items = ViewHelpers.runWithContextIfNeeded(
                (showsLoader.dispatchers as DispatcherHolder).dispatcher,
                LoadRelatedItemsBlock(showsLoader, show, null)
            ) as Iterable<Show>

            val nodes = ArrayList<GraphNode>(items.count())
            for (item in items) {
                val poster = viewModel.imagesProvider.findCachedImage(item, ImageType.POSTER)
                // Both flags use linear list lookups, so the cost grows with shows times ids.
                val loaded = allIds.contains(item.id)
                val followed = followedIds.contains(item.id)
                nodes.add(GraphNode(item, poster, false, loaded, followed))
            }

            viewModel.relatedItems.update(nodes)
        } catch (e: Throwable) {
            viewModel.relatedItems.update(emptyList())
            ErrorHooks.onError()
            com.bumptech.glide.d_2.y1(e)
        } finally {
            viewModel.loadingState.update(false)
        }
    }
}
