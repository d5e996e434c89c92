package dao;

/**
 * The DAO of AppDatabase that {@link ShowStreamingsDao_Impl} implements.
 */
public interface ShowStreamingsDao {
}
