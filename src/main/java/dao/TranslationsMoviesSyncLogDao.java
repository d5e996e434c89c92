package dao;

/**
 * The DAO of AppDatabase that {@link TranslationsMoviesSyncLogDao_Impl} implements.
 */
public interface TranslationsMoviesSyncLogDao {
}
