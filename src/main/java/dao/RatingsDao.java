package dao;

/**
 * The DAO of AppDatabase that {@link app.data.dao.RatingsDaoImpl} implements.
 */
public interface RatingsDao {
}
