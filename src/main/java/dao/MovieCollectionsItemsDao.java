package dao;

/**
 * The DAO of AppDatabase that {@link MovieCollectionsItemsDao_Impl} implements.
 */
public interface MovieCollectionsItemsDao {
}
