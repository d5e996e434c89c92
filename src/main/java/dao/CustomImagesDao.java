package dao;

/**
 * The DAO of AppDatabase that {@link CustomImagesDao_Impl} implements.
 */
public interface CustomImagesDao {
}
