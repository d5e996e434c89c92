/*
 * An immutable holder: every field is final and set once by the constructor. The two lists are
 * kept by reference as passed in, not copied.
 */
package app.database.task;

import java.util.ArrayList;

/**
 * One row of the kind-0 read with its two related lists.
 */
public final class ShowRelation {
    public final String id;
    public final int state;
    public final BlobPayload payload;
    public final int runAttemptCount;
    public final int generation;
    /**
     * A raw list, so its element types are not checked at compile time.
     */
    public final ArrayList primary;
    public final ArrayList secondary;

    public ShowRelation(String id, int state, BlobPayload payload, int runAttemptCount, int generation, ArrayList primary, ArrayList secondary) {
        this.id = id;
        this.state = state;
        this.payload = payload;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.primary = primary;
        this.secondary = secondary;
    }
}
