/*
 * Holds three flags choosing which kinds of Trakt data to remove, with equality, hashing and
 * toString all based on those three flags.
 */
package app.events;

/** UI event telling which Trakt data to remove. */
public final class RemoveTraktUiEvent
{
    public final boolean removeProgress;
    public final boolean removeWatchlist;
    public final boolean removeHidden;

    public RemoveTraktUiEvent(boolean removeProgress, boolean removeWatchlist, boolean removeHidden, int defaultsMask)
    {
        // A set bit in defaultsMask forces its flag false: bit 1 for progress, 2 for watchlist and
        // 4 for hidden; for example, all three true with mask 2 gives true, false, true.
        removeProgress = (defaultsMask & 1) == 0 && removeProgress;
        removeWatchlist = (defaultsMask & 2) == 0 && removeWatchlist;
        removeHidden = (defaultsMask & 4) == 0 && removeHidden;
        this.removeProgress = removeProgress;
        this.removeWatchlist = removeWatchlist;
        this.removeHidden = removeHidden;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof RemoveTraktUiEvent)) return false;
        RemoveTraktUiEvent event = (RemoveTraktUiEvent) other;
        if (this.removeProgress != event.removeProgress) return false;
        if (removeWatchlist != event.removeWatchlist) return false;
        return removeHidden == event.removeHidden;
    }

    @Override
    public final int hashCode()
    {
        int progress = this.removeProgress ? 1 : 0;
        int watchlist = removeWatchlist ? 1 : 0;
        int hidden = removeHidden ? 1 : 0;
        // A 31-based hash of the flags in field order, each counted as 1 or 0; all three true
        // gives (1 + 1 * 31) * 31 + 1 = 993.
        return hidden + ((watchlist + (progress * 31)) * 31);
    }

    @Override
    public final String toString()
    {
        return new StringBuilder("RemoveTraktUiEvent(removeProgress=").append(this.removeProgress).append(", removeWatchlist=").append(removeWatchlist).append(", removeHidden=").append(removeHidden).append(")").toString();
    }
}
