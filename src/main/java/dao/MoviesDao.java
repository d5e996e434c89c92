package dao;

/**
 * The DAO of AppDatabase that {@link MoviesDao_Impl} implements.
 */
public interface MoviesDao {
}
