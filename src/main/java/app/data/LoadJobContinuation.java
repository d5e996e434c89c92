/*
 * Puts the value a suspended JobStore.loadJob call resumes with into rawResult, leaving the result
 * field untouched, and re-enters loadJob with null and itself as the continuation.
 */
package app.data;

import model.JobItem;

import j$.time.ZonedDateTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@code JobStore.loadJob}.
 */
public final class LoadJobContinuation extends ContinuationImpl {
    public long savedLong;

    public final JobStore owner;
    public Object rawResult;
    public Object result;
    public ZonedDateTime dateTime;
    public JobItem job;
    public int label;

    public LoadJobContinuation(JobStore jobStore, Continuation continuation) {
        super(continuation);
        this.owner = jobStore;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        // OR with Integer.MIN_VALUE sets bit 31 only, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.loadJob(null, this);
    }
}
