/*
 * Declares nothing of its own and only extends ShowSourceBase.
 */
package app.data.dao;

public interface ShowSource extends ShowSourceBase{
}
