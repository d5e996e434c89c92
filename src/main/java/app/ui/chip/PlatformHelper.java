/*
 * Groups one-line static wrappers around platform calls: JobInfo content-trigger setup, LocaleList
 * comparison, the system hand pointer icon and the ICU UTC time zone, plus a no-op.
 */
package app.ui.chip;

import android.app.job.JobInfo;
import android.content.Context;
import android.icu.util.TimeZone;
import android.net.Uri;
import android.os.LocaleList;
import android.view.PointerIcon;

public abstract class PlatformHelper {
    public static void addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) { builder.addTriggerContentUri(uri); }
    public static void doNothing() {}
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) { return new JobInfo.TriggerContentUri(uri, flags); }
    /**
     * localeList is the receiver of equals, so it must be non-null, while obj may be null.
     */
    public static boolean localeListEquals(Object obj, LocaleList localeList) { return localeList.equals(obj); }
    /**
     * Always returns the hand icon, whatever the context.
     */
    public static PointerIcon systemPointerIcon(Context context) { return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND); }
    public static void setTriggerMaxDelay(JobInfo.Builder builder, long millis) { builder.setTriggerContentMaxDelay(millis); }
    public static TimeZone utcTimeZone() { return TimeZone.getTimeZone("UTC"); }
    public static void setTriggerUpdateDelay(JobInfo.Builder builder, long millis) { builder.setTriggerContentUpdateDelay(millis); }
}
