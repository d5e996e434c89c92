package app.data;

import model.JobItem;

import j$.time.ZonedDateTime;

/**
 * Continuation state of {@code JobStore.loadDate}.
 */
public final class LoadDateContinuation extends ci.c_2 {
    public long savedLong;

    public final JobStore owner;
    public Object rawResult;
    public Object result;
    public JobItem job;
    public ZonedDateTime dateTime;
    public int label;

    public LoadDateContinuation(JobStore jobStore, ai.e_2 continuation) {
        super(continuation);
        this.owner = jobStore;
    }

    /**
     * Keeps the value in rawResult, not result, sets only label's sign bit, and re-enters loadDate
     * with this; the other argument is null.
     */
    @Override
    public final Object z(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadDate(null, this);
    }
}
