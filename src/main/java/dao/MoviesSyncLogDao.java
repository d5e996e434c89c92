package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.MoviesSyncLogDaoImpl} implements.
 */
public interface MoviesSyncLogDao {
}
