/*
 * Suspending callable returning all rows loaded from the profile DAO.
 */
package app.sync

class ProfileFetch(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.profiles.dao.loadAll()
}
