package dao;

/**
 * The DAO of AppDatabase that {@link RatingsDao_Impl} implements.
 */
public interface RatingsDao {
}
