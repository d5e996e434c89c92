package dao;

/**
 * The DAO of AppDatabase that {@link ShowImagesDao_Impl} implements.
 */
public interface ShowImagesDao {
}
