package dao;

/**
 * The DAO of AppDatabase that {@link CustomListsDao_Impl} implements.
 */
public interface CustomListsDao {
}
