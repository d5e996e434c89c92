package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.ImageDaoImpl2} implements.
 */
public interface RelatedShowsDao {
}
