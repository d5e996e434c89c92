package dao;

/**
 * The DAO of AppDatabase that {@link PeopleImagesDao_Impl} implements.
 */
public interface PeopleImagesDao {
}
