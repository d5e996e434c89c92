/*
 * Kotlin suspend functions appear in Java with a trailing Continuation, returning Object.
 */
package dao;

import kotlin.coroutines.Continuation;

/**
 * The DAO of AppDatabase that {@link app.data.dao.ArchivedShowDao} implements.
 */
public interface ArchiveShowsDao {
    Object loadArchivedShowIds(Continuation continuation);
}
