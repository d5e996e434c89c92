/*
 * Declares an empty marker interface with no members to implement.
 */
package app.data.dao;

public interface ShowMarker {
}
