package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.SyncQueueDaoImpl} implements.
 */
public interface TraktSyncQueueDao {
}
