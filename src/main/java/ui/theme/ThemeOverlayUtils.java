package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.jalravo.showly_oss.R;

import j.f_2;

public abstract class ThemeOverlayUtils {
    /**
     * Order matters: index 0 is read as android:theme and index 1 as the app theme below.
     */
    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};

    public static final int[] THEME_OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};

    public static Context createThemedContext(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resId = a.getResourceId(0, 0);
        // The id is read before recycle, since the TypedArray must not be used afterwards.
        a.recycle();

        // Only wrap the context if there is an overlay to apply
        boolean wrap = (resId != 0);
        // Check whether the current context already wraps a ContextThemeWrapper with the
        // specified overlay resource ID, in which case we don't need to wrap it again
        wrap = wrap && !(context instanceof f_2 && ((f_2) context).a == resId);
        if (!wrap) {
            return context;
        }

        // The context doesn't implement the overlay theme, so we have to wrap it with a
        // ContextThemeWrapper
        f_2 themedContext = new f_2(context, resId);
        // Resolve the original context's theme, and apply it to the themed context along with
        // the specified theme overlay
        TypedArray ta = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int contextThemeResId = ta.getResourceId(0, 0);
        int appCompatThemeResId = ta.getResourceId(1, 0);
        ta.recycle();

        // Prefer the android:theme attribute, falling back on the AppCompat
        // theme attribute
        int contextThemeOrAppCompatThemeResId =
                (contextThemeResId != 0) ? contextThemeResId : appCompatThemeResId;
        if (contextThemeOrAppCompatThemeResId != 0) {
            // force true lets this style's values replace any already set in the themed context's
            // theme.
            themedContext.getTheme().applyStyle(contextThemeOrAppCompatThemeResId, true);
        }

        return themedContext;
    }
}
