package dao;

/**
 * The DAO of AppDatabase that {@link ShowRatingsDao_Impl} implements.
 */
public interface ShowRatingsDao {
}
