package dao;

/**
 * The DAO of AppDatabase that {@link MovieRatingsDao_Impl} implements.
 */
public interface MovieRatingsDao {
}
