package dao;

/**
 * The DAO of AppDatabase that {@link EpisodeTranslationsDao_Impl} implements.
 */
public interface EpisodeTranslationsDao {
}
