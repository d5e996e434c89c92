/*
 * Keeps the state of one running ViewHelpers.insertSeasons call between suspensions, so that the
 * function can resume where it stopped.
 */
package app.data.dao;

import app.database.task.ViewHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

// Suspension state for ViewHelpers.insertSeasons.
public final class InsertSeasonsContinuation extends ContinuationImpl {
    /**
     * These fields hold the suspend function's locals across suspension points, including the
     * iterator position.
     */
    public SeasonLocalSource owner;
    public List collected;
    public Iterator iterator;
    public List items;
    /**
     * Holds the value the suspended step completed with until insertSeasons runs again.
     */
    public Object result;
    /**
     * Records which suspension point to resume at; its sign bit is the resumed flag that
     * invokeSuspend sets.
     */
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not read on resume, because state comes from this continuation's
        // fields.
        return ViewHelpers.insertSeasons(null, null, this);
    }

    public InsertSeasonsContinuation(final Continuation continuation) {
        // The caller's continuation becomes the completion that receives the final result.
        super(continuation);
    }
}
