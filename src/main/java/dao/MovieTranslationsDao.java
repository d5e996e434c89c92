package dao;

/**
 * The DAO of AppDatabase that {@link MovieTranslationsDao_Impl} implements.
 */
public interface MovieTranslationsDao {
}
