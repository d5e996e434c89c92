/*
 * Puts the value a suspended SyncStore.syncGenresList call resumes with into rawResult and
 * re-enters syncGenresList with null, 0L and null, plus itself as the continuation. The iterator,
 * both lists and the title are not read anywhere in this class.
 */
package app.data;

import model.ShowInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code SyncStore.syncGenresList}.
 */
public final class SyncGenresListContinuation extends ContinuationImpl {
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

    public SyncGenresListContinuation(SyncStore syncStore, Continuation continuation) {
        super(continuation);
        this.owner = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        // OR-ing Integer.MIN_VALUE sets bit 31 alone, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.syncGenresList(null, 0L, null, this);
    }
}
