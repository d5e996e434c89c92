package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.ListDaoImpl} implements.
 */
public interface MoviesSyncLogDao {
}
