/*
 * Suspending callable that reloads all rows from the profile DAO.
 */
package app.sync

class ProfileRefresh(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.profiles.dao.loadAll()
}
