package dao;

/**
 * The DAO of AppDatabase that {@link EpisodesSyncLogDao_Impl} implements.
 */
public interface EpisodesSyncLogDao {
}
