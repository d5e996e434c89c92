/*
 * Suspending callable returning archived show ids from the archive database.
 */
package app.sync

class UserDetailsFetch(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.archive.database.archivedShowDao.loadArchivedShowIds()
}
