package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.SeasonStore} implements.
 */
public interface SeasonsDao {
}
