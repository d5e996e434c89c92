package dao;

/**
 * The DAO of AppDatabase that {@link ShowTranslationsDao_Impl} implements.
 */
public interface ShowTranslationsDao {
}
