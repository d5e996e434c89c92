/*
 * Wraps the single season in a list, submits it to the show store and returns the resulting pages.
 */
package app.sync4

import app.model.Page
import app.model.SeasonInfo

suspend fun AppComponents.submitList(items: SeasonInfo): List<Page> {
    return showStoreHolder.store.submit(listOf(items))
}
