package app.data.dao;

import app.database.task.ViewHelpers;
import coroutines.Continuation;
import functions.Function2;
import java.util.List;

public final class ShowFilterLambda implements Function2 {
    public final int kind;

    public final SeasonStore source;

    public final List items;

    /**
     * Kind 0 passes items to ViewHelpers.insertSeasons, and any other value passes them to
     * filterTrackedIds. The single argument must be a Continuation, or the cast throws.
     */
    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            default:
                Continuation continuation2 = (Continuation) continuation;
                SeasonStore filterTrackedIds = this.source;
                return ViewHelpers.filterTrackedIds(filterTrackedIds, this.items, continuation2);
            case 0:
                Continuation continuation3 = (Continuation) continuation;
                SeasonStore insertSeasons = this.source;
                return ViewHelpers.insertSeasons(insertSeasons, this.items, continuation3);
        }
    }

    public ShowFilterLambda(SeasonStore seasonStore, List list, int kind) {
        this.kind = kind;
        this.source = seasonStore;
        this.items = list;
    }
}
