package dao;

/**
 * The DAO of AppDatabase that {@link DiscoverMoviesDao_Impl} implements.
 */
public interface DiscoverMoviesDao {
}
