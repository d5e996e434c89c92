package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.ShowStreamingStore} implements.
 */
public interface ShowStreamingsDao {
}
