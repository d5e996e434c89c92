package dao;

/**
 * The DAO of AppDatabase that {@link PeopleDao_Impl} implements.
 */
public interface PeopleDao {
}
