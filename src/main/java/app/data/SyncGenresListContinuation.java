package app.data;

import model.ShowInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Continuation state of {@code SyncStore.syncGenresList}.
 */
public final class SyncGenresListContinuation extends ci.c_2 {
    public long savedLong;

    public final SyncStore owner;
    public Object rawResult;
    public SyncStore savedOwner;
    public ShowInfo genres;
    public List items;
    public List list;
    public Iterator iterator;
    public String title;
    public int label;

    public SyncGenresListContinuation(SyncStore syncStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    /**
     * Keeps the value in rawResult, sets only label's sign bit so its low bits keep their state,
     * and re-enters syncGenresList with this; other arguments are null or 0L.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.syncGenresList(null, 0L, null, this);
    }
}
