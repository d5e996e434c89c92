/*
 * A suspend query by list id, seen from Java as taking a Continuation.
 */
package dao;

import kotlin.coroutines.Continuation;

/**
 * The DAO of AppDatabase that {@link app.data.dao.CustomListItemDao} implements.
 */
public interface CustomListsItemsDao {
    Object getItemsByListId(long listId, Continuation continuation);
}
