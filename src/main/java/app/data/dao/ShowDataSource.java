/*
 * Declares a data-source type that adds no members to ShowSourceBase.
 */
package app.data.dao;

public interface ShowDataSource extends ShowSourceBase {
}
