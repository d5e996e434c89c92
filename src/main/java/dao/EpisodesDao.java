package dao;

/**
 * The DAO of AppDatabase that {@link EpisodesDao_Impl} implements.
 */
public interface EpisodesDao {
}
