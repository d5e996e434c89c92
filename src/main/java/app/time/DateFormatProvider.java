/*
 * Builds a formatter for the full weekday, a two-digit day, a short month, a four-digit year and
 * 24-hour time, using the default locale.
 */
package app.time;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the weekday, date and time formatter. */
public final class DateFormatProvider extends Lambda implements Function0
{
    public static final DateFormatProvider INSTANCE = new DateFormatProvider(0);

    @Override
    public final Object invoke()
    {
        // Builds a new formatter on every call; the shared INSTANCE holds no state.
        return DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy, HH:mm");
    }

    public DateFormatProvider(int arity)
    {
        super(arity);
    }
}
