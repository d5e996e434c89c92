package app.data.dao;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import model.CustomListItem;
import room.RoomSqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the custom_list_item rows of its query into CustomListItem values; no row gives an empty
 * list. The query is released after the read.
 */
public final class RemoteOwner implements Callable {
    public final int kind;
    public final CustomListItemDao dao;
    public final RoomSqlQuery query;

    public RemoteOwner(CustomListItemDao dao, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
        try {
            int idIndex = com.bumptech.glide.e_2.A(cursor, "id");
            int listIdIndex = com.bumptech.glide.e_2.A(cursor, "id_list");
            int traktIdIndex = com.bumptech.glide.e_2.A(cursor, "id_trakt");
            int typeIndex = com.bumptech.glide.e_2.A(cursor, "type");
            int rankIndex = com.bumptech.glide.e_2.A(cursor, "rank");
            int listedAtIndex = com.bumptech.glide.e_2.A(cursor, "listed_at");
            int createdAtIndex = com.bumptech.glide.e_2.A(cursor, "created_at");
            int updatedAtIndex = com.bumptech.glide.e_2.A(cursor, "updated_at");
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(new CustomListItem(cursor.getLong(idIndex), cursor.getLong(listIdIndex), cursor.getLong(traktIdIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.getLong(rankIndex), cursor.getLong(listedAtIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
            }
            return items;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
