package dao;

/**
 * The DAO of AppDatabase that {@link TraktSyncQueueDao_Impl} implements.
 */
public interface TraktSyncQueueDao {
}
