/*
 * Builds the fragment's dialog as an h_2. m0 takes its theme from l0(), or else from the context's
 * bottomSheetDialogTheme attribute, or else from a fixed fallback style. It then creates the
 * dialog with that theme, sets it up, and reads enableEdgeToEdge from the dialog's own theme.
 */
package w3;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.Window;

import com.jalravo.showly_oss.R;

import f.k0_2;

/**
 * Dialog fragment whose dialog is built by m0 as an h_2 with a resolved theme.
 */
public class BottomSheetDialogFragment extends k0_2 {
  /**
   * Theme value meaning no theme was given, so m0 resolves one from the context.
   */
  public static final int NO_THEME = 0;

  @Override
  public final void j0() {
    Dialog dialog = p0;
    boolean dismissible = dialog instanceof h_2
                            ? ((h_2) dialog)
                                  .j()
                                  .I
                            : false;
    k0(false, false);
  }

  @Override
  public final Dialog m0() {
    Context context = t();
    int theme = l0();
    // No explicit theme: use the theme attribute, else the default bottom sheet style
    if (theme == NO_THEME) {
      TypedValue value = new TypedValue();
      // With resolveRefs true, references are followed so that resourceId names the final style.
      // The call returns false when the theme lacks the attribute.
      if (context
              .getTheme()
              .resolveAttribute(R.attr.bottomSheetDialogTheme, value, true)) {
        theme = value.resourceId;
      } else {
        theme = R.style.Theme_Design_Light_BottomSheetDialog;
      }
    }
    // By this point theme is l0()'s nonzero value, the attribute's resource id, or the fallback
    // style.
    h_2 dialog = new h_2(context, theme);
    dialog.p = true;
    dialog.q = true;
    dialog.u = new f_2(0, dialog);
    dialog.f().h(Window.FEATURE_NO_TITLE);
    // Read from the dialog's own context, so it follows the theme chosen above; false when the
    // attribute is absent.
    TypedArray attributes = dialog.getContext()
                         .getTheme()
                         .obtainStyledAttributes(
                             new int[] { R.attr.enableEdgeToEdge });
    dialog.t = attributes.getBoolean(0, false);
    // The flag is read before recycle, because a TypedArray must not be used after it is returned.
    attributes.recycle();
    return dialog;
  }
}
