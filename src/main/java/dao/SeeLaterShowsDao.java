package dao;

/**
 * The DAO of AppDatabase that {@link SeeLaterShowsDao_Impl} implements.
 */
public interface SeeLaterShowsDao {
}
