package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.MovieImageDaoImpl} implements.
 */
public interface MovieImagesDao {
}
