package app.data.dao;

/**
 * The common type of the DAO marker interfaces; it declares no members.
 */
public interface ShowSourceBase {
}
