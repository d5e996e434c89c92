package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.RemoteService} implements.
 */
public interface RatingsDao {
}
