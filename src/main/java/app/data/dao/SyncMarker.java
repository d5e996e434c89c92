/*
 * Declares no methods, so implementing it adds no behaviour to a type.
 */
package app.data.dao;

public interface SyncMarker {
}
