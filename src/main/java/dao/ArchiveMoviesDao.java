package dao;

/**
 * The DAO of AppDatabase that {@link ArchiveMoviesDao_Impl} implements.
 */
public interface ArchiveMoviesDao {
}
