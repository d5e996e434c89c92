package app.sort;

import app.models.SortOption;

import app.models.PageRequest;

import app.eventlist.EventItem;

import app.polls.PollRow;

import app.showlist.ShowItemWithImage;

import app.lists.ListItem;

import java.util.Comparator;

/**
 * Compares by a specific property depending on the mode and the concrete type.
 */
public final class FieldComparator implements Comparator
{
    public final int mode;

    public FieldComparator(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        // The mode fixes both the field and the element type: 0–1 expect ListItem, 2–8
        // PageRequest, 9–16 EventItem, 17–24 PollRow and 25 SortOption. Every other value expects
        // ShowItemWithImage. Sorting elements of another type throws ClassCastException at the
        // cast.
        switch (this.mode)
        {
            case 0:
            {
                // The flags are passed b first, the reverse of an ascending comparison, so with
                // false ordering before true, items with a userRating come first. Modes 12, 14, 20
                // and 22 do the same for their types.
                boolean value = ((ListItem) b).userRating != null;
                boolean value2 = ((ListItem) a).userRating != null;
                return com.bumptech.glide.ValueComparisons.compareValues(value, value2);
            }
            case 1:
                // The arguments are swapped, so dateAdded sorts descending.
                return com.bumptech.glide.ValueComparisons.compareValues(((ListItem) b).dateAdded, ((ListItem) a).dateAdded);
            case 2:
            {
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                return com.bumptech.glide.ValueComparisons.compareValues(req1.sortName, req2.sortName);
            }
            case 3:
            {
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                return com.bumptech.glide.ValueComparisons.compareValues(req1.sortRating, req2.sortRating);
            }
            case 4:
            {
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                return com.bumptech.glide.ValueComparisons.compareValues(req1.sortDate, req2.sortDate);
            }
            case 5:
            {
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                // Modes 5–7 reverse modes 2–4: same fields with the arguments swapped, so name,
                // rating and date sort descending.
                return com.bumptech.glide.ValueComparisons.compareValues(req2.sortName, req1.sortName);
            }
            case 6:
            {
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                return com.bumptech.glide.ValueComparisons.compareValues(req2.sortRating, req1.sortRating);
            }
            case 7:
            {
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                return com.bumptech.glide.ValueComparisons.compareValues(req2.sortDate, req1.sortDate);
            }
            case 8:
            {
                // Orders exactly as mode 2 does.
                PageRequest req1 = (PageRequest) a;
                PageRequest req2 = (PageRequest) b;
                return com.bumptech.glide.ValueComparisons.compareValues(req1.sortName, req2.sortName);
            }
            case 9:
            {
                // Modes 9–11 sort by title, rating and year ascending, and 13, 15 and 16 reverse
                // them. Modes 12 and 14 both put rated items first.
                EventItem item2 = (EventItem) a;
                EventItem item3 = (EventItem) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.title, item3.details.title);
            }
            case 10:
            {
                EventItem item2 = (EventItem) a;
                EventItem item3 = (EventItem) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.rating, item3.details.rating);
            }
            case 11:
            {
                EventItem item2 = (EventItem) a;
                EventItem item3 = (EventItem) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.year, item3.details.year);
            }
            case 12:
            {
                boolean value = ((EventItem) b).userRating != null;
                boolean value2 = ((EventItem) a).userRating != null;
                return com.bumptech.glide.ValueComparisons.compareValues(value, value2);
            }
            case 13:
            {
                EventItem item2 = (EventItem) a;
                EventItem item3 = (EventItem) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item3.details.title, item2.details.title);
            }
            case 14:
            {
                boolean value = ((EventItem) b).userRating != null;
                boolean value2 = ((EventItem) a).userRating != null;
                return com.bumptech.glide.ValueComparisons.compareValues(value, value2);
            }
            case 15:
            {
                EventItem item2 = (EventItem) a;
                EventItem item3 = (EventItem) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item3.details.rating, item2.details.rating);
            }
            case 16:
            {
                EventItem item2 = (EventItem) a;
                EventItem item3 = (EventItem) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item3.details.year, item2.details.year);
            }
            case 17:
            {
                // Same layout shifted by 8: 17–19 sort ascending by title, score and released, 21,
                // 23 and 24 sort descending, and 20 and 22 put rated items first.
                PollRow item2 = (PollRow) a;
                PollRow item3 = (PollRow) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.title, item3.details.title);
            }
            case 18:
            {
                PollRow item2 = (PollRow) a;
                PollRow item3 = (PollRow) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.score, item3.details.score);
            }
            case 19:
            {
                PollRow item2 = (PollRow) a;
                PollRow item3 = (PollRow) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.released, item3.details.released);
            }
            case 20:
            {
                boolean value = ((PollRow) b).userRating != null;
                boolean value2 = ((PollRow) a).userRating != null;
                return com.bumptech.glide.ValueComparisons.compareValues(value, value2);
            }
            case 21:
            {
                PollRow item2 = (PollRow) a;
                PollRow item3 = (PollRow) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item3.details.title, item2.details.title);
            }
            case 22:
            {
                boolean value = ((PollRow) b).userRating != null;
                boolean value2 = ((PollRow) a).userRating != null;
                return com.bumptech.glide.ValueComparisons.compareValues(value, value2);
            }
            case 23:
            {
                PollRow item2 = (PollRow) a;
                PollRow item3 = (PollRow) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item3.details.score, item2.details.score);
            }
            case 24:
            {
                PollRow item2 = (PollRow) a;
                PollRow item3 = (PollRow) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item3.details.released, item2.details.released);
            }
            case 25:
            {
                // Compares the strings returned by name().
                SortOption item2 = (SortOption) a;
                SortOption item3 = (SortOption) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.name(), item3.name());
            }
            case 26:
            {
                // Modes 26–28 sort by name, votes and popularity, all ascending.
                ShowItemWithImage item2 = (ShowItemWithImage) a;
                ShowItemWithImage item3 = (ShowItemWithImage) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.name, item3.details.name);
            }
            case 27:
            {
                ShowItemWithImage item2 = (ShowItemWithImage) a;
                ShowItemWithImage item3 = (ShowItemWithImage) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.votes, item3.details.votes);
            }
            case 28:
            {
                ShowItemWithImage item2 = (ShowItemWithImage) a;
                ShowItemWithImage item3 = (ShowItemWithImage) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.popularity, item3.details.popularity);
            }
            default:
            {
                // Reached by negative modes and by any mode above 28, all of which order by
                // released ascending.
                ShowItemWithImage item2 = (ShowItemWithImage) a;
                ShowItemWithImage item3 = (ShowItemWithImage) b;
                return com.bumptech.glide.ValueComparisons.compareValues(item2.details.released, item3.details.released);
            }
        }
    }
}
