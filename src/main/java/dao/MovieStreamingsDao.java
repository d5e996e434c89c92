package dao;

/**
 * The DAO of AppDatabase that {@link MovieStreamingsDao_Impl} implements.
 */
public interface MovieStreamingsDao {
}
