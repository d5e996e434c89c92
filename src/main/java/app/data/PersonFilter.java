/*
 * One Function1 whose invoke branches on kind. Kinds 0 to 2 take a TmdbPerson and return the
 * Boolean that xh.n_2.j2 gives for values and one of the person's fields. Kind 3 takes a genre
 * string and returns it parsed, together with how many entries of values list it, reading the
 * entries as SeasonInfo. Any other kind does the same but reads the entries as ShowItem. Passing a
 * String where a TmdbPerson is expected, or the reverse, throws ClassCastException.
 */
package app.data;

import com.jalravo.data_remote.tmdb.model.TmdbPerson;

import lookup.GenreLookup;

import model.Genre;
import model.SeasonInfo;
import model.ShowItem;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonFilter extends Lambda implements Function1 {
    public final int kind;
    public final List values;

    public PersonFilter(int kind, List values) {
        super(1);
        this.kind = kind;
        this.values = values;
    }

    /**
     * Pairs the genre with the number of entries that list it.
     */
    public final wh.e_2 invoke(String genre) {
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(genre, "genre");
                // The returned class is discarded; the call only forces a dereference of
                // Genre.Companion before parsing.
                Genre.Companion.getClass();
                Genre parsed = GenreLookup.parse(genre);
                List list = this.values;
                boolean isCollection = list instanceof Collection;
                int count = 0;
                // values is a List and hence always a Collection, so this only skips the loop when
                // the list is empty, leaving count at 0.
                if (!isCollection || !list.isEmpty()) {
                    for (Object item : list) {
                        // Matching uses the raw genre string, not the parsed Genre. A count that
                        // wraps below zero after Integer.MAX_VALUE matches takes the throwing
                        // branch instead of returning a negative number.
                        if (((SeasonInfo) item).genres.contains(genre) && (count = count + 1) < 0) {
                            com.bumptech.glide.d_2.L1();
                            throw null;
                        }
                    }
                }
                // Example: with genre "drama" and entries whose genres are [drama], [drama,
                // comedy] and [comedy], count ends at 2 alongside the parsed genre.
                return new wh.e_2(parsed, Integer.valueOf(count));
            }
            default: {
                Intrinsics.checkNotNullParameter(genre, "genre");
                Genre.Companion.getClass();
                Genre parsed = GenreLookup.parse(genre);
                List list = this.values;
                boolean isCollection = list instanceof Collection;
                int count = 0;
                if (!isCollection || !list.isEmpty()) {
                    for (Object item : list) {
                        if (((ShowItem) item).genres.contains(genre) && (count = count + 1) < 0) {
                            com.bumptech.glide.d_2.L1();
                            throw null;
                        }
                    }
                }
                return new wh.e_2(parsed, Integer.valueOf(count));
            }
        }
    }

    public final Boolean matchesFilter(TmdbPerson tmdbPerson) {
        switch (kind) {
            // Kinds 0 and 2 (the default) both read getDepartment, while kind 1 reads getJob.
            case 0:
                Intrinsics.checkNotNullParameter(tmdbPerson, "it");
                return Boolean.valueOf(xh.n_2.j2(this.values, tmdbPerson.getDepartment()));
            case 1:
                Intrinsics.checkNotNullParameter(tmdbPerson, "it");
                return Boolean.valueOf(xh.n_2.j2(this.values, tmdbPerson.getJob()));
            default:
                Intrinsics.checkNotNullParameter(tmdbPerson, "it");
                return Boolean.valueOf(xh.n_2.j2(this.values, tmdbPerson.getDepartment()));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return matchesFilter((TmdbPerson) obj);
            case 1:
                return matchesFilter((TmdbPerson) obj);
            case 2:
                return matchesFilter((TmdbPerson) obj);
            case 3:
                return invoke((String) obj);
            default:
                return invoke((String) obj);
        }
    }
}
