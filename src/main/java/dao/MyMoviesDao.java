package dao;

/**
 * The DAO of AppDatabase that {@link MyMoviesDao_Impl} implements.
 */
public interface MyMoviesDao {
}
