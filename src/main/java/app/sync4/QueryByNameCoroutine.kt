/*
 * Looks up a match for the season under the given name through the query repository, with
 * autoSwitch enabled.
 */
package app.sync4

import app.model.QueryMatch
import app.model.SeasonInfo

suspend fun AppComponents.queryByName(request: SeasonInfo, name: String): QueryMatch {
    return queryRepository.queryByName(request, name, autoSwitch = true)
}
