package dao;

/**
 * The DAO of AppDatabase that {@link SeasonsDao_Impl} implements.
 */
public interface SeasonsDao {
}
