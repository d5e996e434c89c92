/*
 * Collects the parent view model's related state flow into the fragment through
 * ObserveRelatedCollector with argument 0, where the items observer passes 1.
 */
package app.showdetails.related

import com.jalravo.ui_show.sections.related.ShowDetailsRelatedFragment

class ObserveRelatedStateLambda(private val fragment: ShowDetailsRelatedFragment) {

    suspend fun observe() {
        fragment.parentViewModel.value
            .relatedState.flow.collect(ObserveRelatedCollector(fragment, 0))
    }
}
