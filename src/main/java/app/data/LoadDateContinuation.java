/*
 * Stores the raw value a suspended JobStore.loadDate call is resumed with in rawResult, separate
 * from the result field, and re-enters loadDate with null and this object as the continuation.
 */
package app.data;

import model.JobItem;

import j$.time.ZonedDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code JobStore.loadDate}.
 */
public final class LoadDateContinuation extends ContinuationImpl {
    public long savedLong;

    public final JobStore owner;
    public Object rawResult;
    public Object result;
    public JobItem job;
    public ZonedDateTime dateTime;
    public int label;

    public LoadDateContinuation(JobStore jobStore, Continuation continuation) {
        super(continuation);
        this.owner = jobStore;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        // Only bit 31 changes, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.loadDate(null, this);
    }
}
