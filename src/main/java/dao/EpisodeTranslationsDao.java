package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.EpisodeTranslationDaoImpl} implements.
 */
public interface EpisodeTranslationsDao {
}
