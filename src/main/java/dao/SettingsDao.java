package dao;

/**
 * The DAO of AppDatabase that {@link SettingsDao_Impl} implements.
 */
public interface SettingsDao {
}
