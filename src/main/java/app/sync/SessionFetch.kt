/*
 * Suspending callable returning the session from the accounts repository.
 */
package app.sync

class SessionFetch(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.accounts.session()
}
