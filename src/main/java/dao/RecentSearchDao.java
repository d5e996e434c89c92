package dao;

/**
 * The DAO of AppDatabase that {@link RecentSearchDao_Impl} implements.
 */
public interface RecentSearchDao {
}
