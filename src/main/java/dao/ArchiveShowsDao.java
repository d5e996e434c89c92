package dao;

/**
 * The DAO of AppDatabase that {@link ArchiveShowsDao_Impl} implements.
 */
public interface ArchiveShowsDao {
}
