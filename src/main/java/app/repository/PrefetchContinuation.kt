/*
 * Hands prefetching directly to the database's sync DAO.
 */
package app.repository

suspend fun Repository.prefetch() =
	database.syncDao.prefetch()
