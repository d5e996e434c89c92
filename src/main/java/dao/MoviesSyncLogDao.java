package dao;

/**
 * The DAO of AppDatabase that {@link MoviesSyncLogDao_Impl} implements.
 */
public interface MoviesSyncLogDao {
}
