package dao;

/**
 * The DAO of AppDatabase that {@link TranslationsSyncLogDao_Impl} implements.
 */
public interface TranslationsSyncLogDao {
}
