/*
 * Saves one item through the repository held by the app dependencies.
 */
package app.loader

import model.Item

suspend fun ItemSaver(deps: AppDependencies, item: Item) {
    deps.itemRepository.save(item)
}
