package dao;

/**
 * The DAO of AppDatabase that {@link PeopleShowsMoviesDao_Impl} implements.
 */
public interface PeopleShowsMoviesDao {
}
