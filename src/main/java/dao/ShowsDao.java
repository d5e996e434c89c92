package dao;

/**
 * The DAO of AppDatabase that {@link ShowsDao_Impl} implements.
 */
public interface ShowsDao {
}
