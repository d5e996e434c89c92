/*
 * Packs a SeasonStore and a list into one callable that, given a continuation, hands both to
 * ViewHelpers and either inserts seasons or filters tracked ids, chosen by the kind value fixed at
 * construction.
 */
package app.data.dao;

import app.database.task.ViewHelpers;
import kotlin.coroutines.Continuation;
import functions.Function2;
import java.util.List;

public final class ShowFilterLambda implements Function2 {
    public final int kind;

    public final SeasonStore source;

    public final List items;

    @Override
    public final Object invoke(Object continuation) {
        // Kind 0 inserts; every other value, negatives included, falls to the default branch and
        // filters.
        switch (this.kind) {
            default:
                return ViewHelpers.filterTrackedIds(this.source, this.items, (Continuation) continuation);
            case 0:
                return ViewHelpers.insertSeasons(this.source, this.items, (Continuation) continuation);
        }
    }

    public ShowFilterLambda(SeasonStore source, List items, int kind) {
        this.kind = kind;
        this.source = source;
        this.items = items;
    }
}
