/*
 * Holds the resume point, the last result and the saved locals that AnnouncementManager.sync needs
 * across suspensions, among them a model, a show, a list, an iterator with its current and last
 * elements, and a long time value.
 */
package app.time;

import app.coroutines.Resumable;

import app.coroutines.impl.CoroutineBody;

import app.models.ModelItem;

import app.shows.Show;

import java.util.Iterator;
import java.util.List;

/** Continuation for {@link AnnouncementManager#sync} state machine. */
public final class SyncContinuation extends CoroutineBody
{
    public final AnnouncementManager manager;
    public int label;
    public AnnouncementManager savedManager;
    public Object savedSource;
    public ModelItem savedModel;
    public Show savedShow;
    public List savedList;
    public Iterator savedIterator;
    public Object savedCurrent;
    public Object savedLast;
    public long savedTime;
    public Object result;

    public SyncContinuation(AnnouncementManager announcementManager, Resumable continuation)
    {
        super(continuation);
        this.manager = announcementManager;
    }

    @Override
    public final Object invokeStep(Object result)
    {
        this.result = result;
        // Marks the sign bit of label and leaves its other bits intact, then hands control back to
        // sync, which receives this continuation with its stored result.
        this.label |= Integer.MIN_VALUE;
        return this.manager.sync(this);
    }
}
