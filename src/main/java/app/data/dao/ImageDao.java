/*
 * Declares no members of its own; everything comes from ShowSourceBase.
 */
package app.data.dao;

public interface ImageDao extends ShowSourceBase {
}
