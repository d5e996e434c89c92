package dao;

/**
 * The DAO of AppDatabase that {@link MovieCollectionsDao_Impl} implements.
 */
public interface MovieCollectionsDao {
}
