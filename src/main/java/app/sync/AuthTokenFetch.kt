/*
 * Callable that suspends to return the accounts repository's auth token.
 */
package app.sync

class AuthTokenFetch(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.accounts.authToken()
}
