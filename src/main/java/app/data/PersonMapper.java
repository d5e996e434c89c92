/*
 * Converts a TmdbPerson through the static PersonConverter.fromTmdb; both branches of invoke are
 * identical, so kind does not change the result.
 */
package app.data;

import com.jalravo.data_remote.tmdb.model.TmdbPerson;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trakt.PersonConverter;

public final class PersonMapper extends Lambda implements Function1 {
    public final int kind;
    public final JobStore jobStore;

    public PersonMapper(JobStore jobStore, int kind) {
        super(1);
        this.kind = kind;
        this.jobStore = jobStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TmdbPerson person = (TmdbPerson) obj;
                // A non-TmdbPerson argument fails the cast with ClassCastException, and null fails
                // this check.
                Intrinsics.checkNotNullParameter(person, "it");
                // The result is discarded; this only dereferences
                // jobStore.mappers.personConverter, so a null anywhere in that chain throws
                // NullPointerException before conversion.
                this.jobStore.mappers.personConverter.getClass();
                return PersonConverter.fromTmdb(person);
            }
            default: {
                TmdbPerson person = (TmdbPerson) obj;
                Intrinsics.checkNotNullParameter(person, "it");
                this.jobStore.mappers.personConverter.getClass();
                return PersonConverter.fromTmdb(person);
            }
        }
    }
}
