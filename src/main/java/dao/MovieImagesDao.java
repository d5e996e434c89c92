package dao;

/**
 * The DAO of AppDatabase that {@link MovieImagesDao_Impl} implements.
 */
public interface MovieImagesDao {
}
