/*
 * Suspending callable that reloads all rows from the cart DAO.
 */
package app.sync

class CartRefresh(private val owner: ServiceLocator) {
    suspend operator fun invoke() = owner.repositories.carts.database.cartDao.loadAll()
}
