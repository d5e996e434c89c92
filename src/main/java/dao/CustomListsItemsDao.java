package dao;

/**
 * The DAO of AppDatabase that {@link CustomListsItemsDao_Impl} implements.
 */
public interface CustomListsItemsDao {
}
