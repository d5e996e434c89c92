/*
 * Holds the resume point, the last result and the saved locals (manager, iterator and text) that
 * AnnouncementManager.fetch needs to suspend and resume.
 */
package app.time;

import app.coroutines.Resumable;

import app.coroutines.impl.CoroutineBody;

import java.util.Iterator;

/** Continuation for {@link AnnouncementManager#fetch} state machine. */
public final class FetchContinuation extends CoroutineBody
{
    public final AnnouncementManager manager;
    public int label;
    public Object result;
    public AnnouncementManager savedManager;
    public Iterator savedIterator;
    public String savedText;

    public FetchContinuation(AnnouncementManager announcementManager, Resumable continuation)
    {
        super(continuation);
        this.manager = announcementManager;
    }

    @Override
    public final Object invokeStep(Object result)
    {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters fetch with this
        // same object and returns whatever fetch returns.
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetch(this);
    }
}
