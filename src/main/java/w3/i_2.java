package w3;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.jalravo.showly_oss.R;

import f.k0_2;

/**
 * Dialog fragment whose dialog is built by m0 as an h_2 with a resolved theme.
 */
public class i_2 extends k0_2 {
  /**
   * Theme value meaning no theme was given, so m0 resolves one from the context.
   */
  public static final int u0 = 0;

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
    if (theme == u0) {
      TypedValue value = new TypedValue();
      if (context
              .getTheme()
              .resolveAttribute(R.attr.bottomSheetDialogTheme, value, true)) {
        theme = value.resourceId;
      } else {
        theme = R.style.Theme_Design_Light_BottomSheetDialog;
      }
    }
    h_2 bottom_sheet = new h_2(context, theme);
    bottom_sheet.p = true;
    bottom_sheet.q = true;
    bottom_sheet.u = new f_2(0, bottom_sheet);
    bottom_sheet.f().h(1);
    // Read from the dialog's own context, so it follows the theme chosen above; false when the
    // attribute is absent.
    TypedArray attributes = bottom_sheet.getContext()
                         .getTheme()
                         .obtainStyledAttributes(
                             new int[] { R.attr.enableEdgeToEdge });
    bottom_sheet.t = attributes.getBoolean(0, false);
    attributes.recycle();
    return bottom_sheet;
  }
}
