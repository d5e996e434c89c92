package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.CustomImageDaoImpl} implements.
 */
public interface CustomImagesDao {
}
