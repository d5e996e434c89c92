package dao;

/**
 * The DAO of AppDatabase that {@link PeopleCreditsDao_Impl} implements.
 */
public interface PeopleCreditsDao {
}
