package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.RelatedShowsDaoImpl} implements.
 */
public interface RelatedShowsDao {
}
