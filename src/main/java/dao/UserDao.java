package dao;

/**
 * The DAO of AppDatabase that {@link UserDao_Impl} implements.
 */
public interface UserDao {
}
