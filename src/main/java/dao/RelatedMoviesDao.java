package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.ImageDaoImpl} implements.
 */
public interface RelatedMoviesDao {
}
