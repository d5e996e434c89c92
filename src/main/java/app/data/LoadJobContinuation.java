package app.data;

import model.JobItem;

import j$.time.ZonedDateTime;

/**
 * Continuation state of {@code JobStore.loadJob}.
 */
public final class LoadJobContinuation extends ci.c_2 {
    public long savedLong;

    public final JobStore owner;
    public Object rawResult;
    public Object result;
    public ZonedDateTime dateTime;
    public JobItem job;
    public int label;

    public LoadJobContinuation(JobStore jobStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = jobStore;
    }

    /**
     * Keeps the value in rawResult, not result, sets only label's sign bit, and re-enters loadJob
     * with this; the other argument is null.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadJob(null, this);
    }
}
