package dao;

/**
 * The DAO of AppDatabase that {@link RelatedMoviesDao_Impl} implements.
 */
public interface RelatedMoviesDao {
}
