/*
 * Orders items of six types (ListItem, PageRequest, EventItem, PollRow, SortOption and
 * ShowItemWithImage) by one property that mode picks. Each call casts both arguments to the type
 * its mode expects, so sorting a list of another type throws ClassCastException. Kotlin's
 * compareValues puts null before any value, so ascending modes place nulls first and modes that
 * swap the arguments place them last.
 */
package app.sort;

import app.models.SortOption;

import app.models.PageRequest;

import app.eventlist.EventItem;

import app.polls.PollRow;

import app.showlist.ShowItemWithImage;

import app.lists.ListItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares by a specific property depending on the mode and the concrete type.
 */
public final class FieldComparator implements Comparator
{
    /**
     * Fixed at construction; values 0 to 28 each select a case, and any other value, negative ones
     * included, falls to the released-date default.
     */
    public final int mode;

    public FieldComparator(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        switch (this.mode)
        {
            case 0:
            {
                // Rated items come first because the arguments are swapped: a rated a against an
                // unrated b gives compareValues(false, true) = -1, so a sorts ahead, and two rated
                // or two unrated items tie.
                boolean bRated = ((ListItem) b).userRating != null;
                boolean aRated = ((ListItem) a).userRating != null;
                return ComparisonsKt.compareValues(bRated, aRated);
            }
            case 1:
                // Newest first, since b's dateAdded is compared against a's; an item with a null
                // dateAdded sorts last.
                return ComparisonsKt.compareValues(((ListItem) b).dateAdded, ((ListItem) a).dateAdded);
            // Modes 2 to 4 sort PageRequest ascending by name, rating and date, modes 5 to 7 give
            // the same keys descending by swapping the arguments, and mode 8 gives the same order
            // as mode 2.
            case 2:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqA.sortName, reqB.sortName);
            }
            case 3:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqA.sortRating, reqB.sortRating);
            }
            case 4:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqA.sortDate, reqB.sortDate);
            }
            case 5:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqB.sortName, reqA.sortName);
            }
            case 6:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqB.sortRating, reqA.sortRating);
            }
            case 7:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqB.sortDate, reqA.sortDate);
            }
            case 8:
            {
                PageRequest reqA = (PageRequest) a;
                PageRequest reqB = (PageRequest) b;
                return ComparisonsKt.compareValues(reqA.sortName, reqB.sortName);
            }
            case 9:
            {
                // Modes 9 to 11 read each EventItem's nested details, so a null details throws
                // NullPointerException; they sort ascending by title, rating and year.
                EventItem itemA = (EventItem) a;
                EventItem itemB = (EventItem) b;
                return ComparisonsKt.compareValues(itemA.details.title, itemB.details.title);
            }
            case 10:
            {
                EventItem itemA = (EventItem) a;
                EventItem itemB = (EventItem) b;
                return ComparisonsKt.compareValues(itemA.details.rating, itemB.details.rating);
            }
            case 11:
            {
                EventItem itemA = (EventItem) a;
                EventItem itemB = (EventItem) b;
                return ComparisonsKt.compareValues(itemA.details.year, itemB.details.year);
            }
            case 12:
            {
                // Modes 12 and 14 are identical, and both put items with a user rating first, as
                // mode 0 does.
                boolean bRated = ((EventItem) b).userRating != null;
                boolean aRated = ((EventItem) a).userRating != null;
                return ComparisonsKt.compareValues(bRated, aRated);
            }
            case 13:
            {
                // Modes 13, 15 and 16 are the descending forms of 9, 10 and 11, with a null title,
                // rating or year sorting last.
                EventItem itemA = (EventItem) a;
                EventItem itemB = (EventItem) b;
                return ComparisonsKt.compareValues(itemB.details.title, itemA.details.title);
            }
            case 14:
            {
                boolean bRated = ((EventItem) b).userRating != null;
                boolean aRated = ((EventItem) a).userRating != null;
                return ComparisonsKt.compareValues(bRated, aRated);
            }
            case 15:
            {
                EventItem itemA = (EventItem) a;
                EventItem itemB = (EventItem) b;
                return ComparisonsKt.compareValues(itemB.details.rating, itemA.details.rating);
            }
            case 16:
            {
                EventItem itemA = (EventItem) a;
                EventItem itemB = (EventItem) b;
                return ComparisonsKt.compareValues(itemB.details.year, itemA.details.year);
            }
            case 17:
            {
                // The PollRow modes follow the EventItem layout: 17 to 19 sort ascending by title,
                // score and released, 20 and 22 put rated rows first, and 21, 23 and 24 sort
                // descending.
                PollRow itemA = (PollRow) a;
                PollRow itemB = (PollRow) b;
                return ComparisonsKt.compareValues(itemA.details.title, itemB.details.title);
            }
            case 18:
            {
                PollRow itemA = (PollRow) a;
                PollRow itemB = (PollRow) b;
                return ComparisonsKt.compareValues(itemA.details.score, itemB.details.score);
            }
            case 19:
            {
                PollRow itemA = (PollRow) a;
                PollRow itemB = (PollRow) b;
                return ComparisonsKt.compareValues(itemA.details.released, itemB.details.released);
            }
            case 20:
            {
                boolean bRated = ((PollRow) b).userRating != null;
                boolean aRated = ((PollRow) a).userRating != null;
                return ComparisonsKt.compareValues(bRated, aRated);
            }
            case 21:
            {
                PollRow itemA = (PollRow) a;
                PollRow itemB = (PollRow) b;
                return ComparisonsKt.compareValues(itemB.details.title, itemA.details.title);
            }
            case 22:
            {
                boolean bRated = ((PollRow) b).userRating != null;
                boolean aRated = ((PollRow) a).userRating != null;
                return ComparisonsKt.compareValues(bRated, aRated);
            }
            case 23:
            {
                PollRow itemA = (PollRow) a;
                PollRow itemB = (PollRow) b;
                return ComparisonsKt.compareValues(itemB.details.score, itemA.details.score);
            }
            case 24:
            {
                PollRow itemA = (PollRow) a;
                PollRow itemB = (PollRow) b;
                return ComparisonsKt.compareValues(itemB.details.released, itemA.details.released);
            }
            case 25:
            {
                // Compares the strings returned by name(), so the order is lexicographic by that
                // text.
                SortOption itemA = (SortOption) a;
                SortOption itemB = (SortOption) b;
                return ComparisonsKt.compareValues(itemA.name(), itemB.name());
            }
            case 26:
            {
                // Modes 26 to 28 and the default sort ShowItemWithImage ascending by name, votes,
                // popularity and released, each read through details.
                ShowItemWithImage itemA = (ShowItemWithImage) a;
                ShowItemWithImage itemB = (ShowItemWithImage) b;
                return ComparisonsKt.compareValues(itemA.details.name, itemB.details.name);
            }
            case 27:
            {
                ShowItemWithImage itemA = (ShowItemWithImage) a;
                ShowItemWithImage itemB = (ShowItemWithImage) b;
                return ComparisonsKt.compareValues(itemA.details.votes, itemB.details.votes);
            }
            case 28:
            {
                ShowItemWithImage itemA = (ShowItemWithImage) a;
                ShowItemWithImage itemB = (ShowItemWithImage) b;
                return ComparisonsKt.compareValues(itemA.details.popularity, itemB.details.popularity);
            }
            default:
            {
                // Reached for every mode outside 0 to 28, so an unexpected mode sorts by released
                // date rather than failing.
                ShowItemWithImage itemA = (ShowItemWithImage) a;
                ShowItemWithImage itemB = (ShowItemWithImage) b;
                return ComparisonsKt.compareValues(itemA.details.released, itemB.details.released);
            }
        }
    }
}
