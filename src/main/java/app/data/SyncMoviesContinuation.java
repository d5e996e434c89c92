/*
 * Records the value a suspended SyncStore.syncMovies call is resumed with in rawResult and calls
 * syncMovies again with null, 0L, null and false, plus itself as the continuation. Its iterator,
 * list, title, flag and two long fields are not read in this class.
 */
package app.data;

import model.ShowModel;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code SyncStore.syncMovies}.
 */
public final class SyncMoviesContinuation extends ContinuationImpl {
    public boolean flag;

    public final SyncStore owner;
    public Object rawResult;
    public SyncStore savedOwner;
    public ShowModel movies;
    public Iterator iterator;
    public List items;
    public String title;
    public long firstLong;
    public long secondLong;
    public int label;

    public SyncMoviesContinuation(SyncStore syncStore, Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        // Bit 31 gets set and the rest of label is kept.
        this.label |= Integer.MIN_VALUE;
        return owner.syncMovies(null, 0L, null, false, this);
    }
}
