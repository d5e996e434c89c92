package dao;

/**
 * The DAO of AppDatabase that {@link MyShowsDao_Impl} implements.
 */
public interface MyShowsDao {
}
