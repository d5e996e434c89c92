package dao;

/**
 * The DAO of AppDatabase that {@link TraktSyncLogDao_Impl} implements.
 */
public interface TraktSyncLogDao {
}
