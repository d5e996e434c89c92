/*
 * Loads items from the app repository using the movie's ids.
 */
package app.loader

import model.Movie

suspend fun ItemLoader(deps: AppDependencies, request: Movie) =
    deps.itemRepository.load(request.ids)
