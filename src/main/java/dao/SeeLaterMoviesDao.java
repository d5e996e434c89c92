package dao;

/**
 * The DAO of AppDatabase that {@link SeeLaterMoviesDao_Impl} implements.
 */
public interface SeeLaterMoviesDao {
}
