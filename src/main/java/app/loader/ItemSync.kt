package app.loader

import dispatch.AppDispatchers
import kotlinx.coroutines.withContext
import model.Item

// saves the item on the app's own dispatcher
suspend fun ItemSync(deps: AppDependencies, item: Item) = 
    withContext((deps.dispatchers as AppDispatchers).dispatcher, { ItemSaver(deps, item) })
