/*
 * Suspending callable that loads archived show ids from the archive DAO.
 */
package app.sync

class UserInfoFetch(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.archive.database.archivedShowDao.loadArchivedShowIds()
}
