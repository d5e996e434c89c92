/*
 * Collects the child view model's items flow into the fragment through ObserveRelatedCollector
 * with argument 1, where the state observer passes 0.
 */
package app.showdetails.related

import com.jalravo.ui_show.sections.related.ShowDetailsRelatedFragment

class ObserveRelatedItemsLambda(private val fragment: ShowDetailsRelatedFragment) {

    suspend fun observe() {
        fragment.viewModel.value
            .items.flow.collect(ObserveRelatedCollector(fragment, 1))
    }
}
