package dao;

/**
 * The DAO of AppDatabase that {@link DiscoverShowsDao_Impl} implements.
 */
public interface DiscoverShowsDao {
}
