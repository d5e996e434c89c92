/*
 * Converts between ZonedDateTime and epoch milliseconds through Instant, dropping the zone and
 * anything finer than a millisecond.
 */
package converters;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Room's type converter between ZonedDateTime and the epoch milliseconds stored in the database;
 * null stays null. Times read back are in UTC.
 */
public final class DateConverter {

    public DateConverter() {
    }

    /** The DAO that holds this converter builds it with its kind; the kind changes nothing. */
    public DateConverter(int kind) {
    }

    public static ZonedDateTime fromTimestamp(Long millis) {
        // Example: 0 becomes 1970-01-01T00:00Z, and a date written at +02:00 reads back as the
        // same instant in UTC.
        return millis == null ? null : ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    public static Long toTimestamp(ZonedDateTime date) {
        return date == null ? null : date.toInstant().toEpochMilli();
    }

    /**
     * An instance wrapper over the static toTimestamp, with the same result.
     */
    public Long dateToTimestamp(ZonedDateTime date) {
        return toTimestamp(date);
    }

}
