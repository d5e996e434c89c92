package app.time;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;

public class DateFormatProviderTest {

    @Test
    public void formatsWeekdayDateAndTwentyFourHourTime() {
        Locale saved = Locale.getDefault();
        // The US locale makes the day and month names English; the old default is put back in the
        // finally block even when the assertion fails.
        Locale.setDefault(Locale.US);
        try {
            DateTimeFormatter formatter = (DateTimeFormatter) DateFormatProvider.INSTANCE.invoke();
            assertEquals("Tuesday, 05 Mar 2024, 14:07", formatter.format(LocalDateTime.of(2024, 3, 5, 14, 7)));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
