/*
 * Suspending callable returning all rows loaded from the cart DAO.
 */
package app.sync

class CartFetch(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.carts.database.cartDao.loadAll()
}
