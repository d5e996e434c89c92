package dao;

/**
 * The DAO of AppDatabase that {@link NewsDao_Impl} implements.
 */
public interface NewsDao {
}
