/*
 * Declares no members of its own beyond those it inherits from ShowSourceBase.
 */
package app.data.dao;

public interface PersonDao extends ShowSourceBase {
}
