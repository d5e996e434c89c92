package w3;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

import o0.i2_2;
import o0.v1_2;

// Translates a view vertically while a matching insets animation runs
public final class j_2 {
  public final View b;
  public int c;
  public int d;
  public final int[] e = new int[2];
  public WindowInsets a;

  public j_2(View view) { this.b = view; }

  public final void a(
      i2_2 imeAnimation, List<v1_2> runningAnims) {
    for (v1_2 anim : runningAnims) {
      // Only the first running animation with flag 8 in its mask moves the view; later ones are
      // ignored.
      if ((anim.a.c() & 8) != 0) {
        float translation_y = r3.a_2.c(
            d, anim.a.b(), 0);
        // setTranslationY sets an absolute offset, so each call replaces the previous one.
        b.setTranslationY(translation_y);
        break;
      }
    }
  }
}
