/*
 * Runs a show fetch action in the show database's transaction, then calls the movie store's remote
 * fetch with "movie".
 */
package app.data

import films.MovieStore
import series.ShowFetchAction
import series.ShowStore

class MovieSync(
    private val shows: ShowStore,
    private val movies: MovieStore,
) {
    suspend fun fetchMovie() {
        shows.transactions.database.runInTransaction(ShowFetchAction(shows.api, null))
        val client = movies.remote.service
        client.fetch("movie")
    }
}
