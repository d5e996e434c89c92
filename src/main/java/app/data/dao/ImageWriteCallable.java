package app.data.dao;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import results.InsertResult;

import java.util.List;
import java.util.concurrent.Callable;

// Runs one of the owner's write adapters on the items inside a transaction.
public final class ImageWriteCallable implements Callable {
    public final int kind;
    public final ImageWriteSource owner;
    public final List items;

    /**
     * kind selects the adapter: 0 uses deleteAdapter and returns its result, and any other value
     * inserts and returns Unit.
     */
    public ImageWriteCallable(final ImageWriteSource owner, final List items, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final RoomDatabase db = this.owner.database;
                db.beginTransaction();
                try {
                    final InsertResult result = this.owner.deleteAdapter.delete(this.items);
                    // Marked successful only after the adapter returns, so an exception skips this
                    // and endTransaction rolls the work back.
                    db.setTransactionSuccessful();
                    return result;
                }
                finally {
                    // Always runs, so the transaction never stays open.
                    db.endTransaction();
                }
            }
            default: {
                final RoomDatabase db = this.owner.database;
                db.beginTransaction();
                try {
                    this.owner.insertAdapter.insert(this.items);
                    db.setTransactionSuccessful();
                }
                finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
