package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.RelatedMoviesDaoImpl} implements.
 */
public interface RelatedMoviesDao {
}
