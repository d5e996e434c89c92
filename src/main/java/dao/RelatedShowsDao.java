package dao;

/**
 * The DAO of AppDatabase that {@link RelatedShowsDao_Impl} implements.
 */
public interface RelatedShowsDao {
}
