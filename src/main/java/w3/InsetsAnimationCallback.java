/*
 * Moves view while insets animations run. onProgress scans the running animations and sets the
 * view's translationY from startTranslationY and the matching animation's anim.a.b() value.
 */
package w3;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

import o0.i2_2;
import o0.v1_2;

// Translates a view vertically while a matching insets animation runs
public final class InsetsAnimationCallback {
  public final View view;
  public int startY;
  /**
   * startTranslationY is public and never set in this class, so it stays 0 unless a caller assigns
   * it before onProgress runs.
   */
  public int startTranslationY;
  public final int[] tmpLocation = new int[2];
  public WindowInsets a;

  public InsetsAnimationCallback(View view) { this.view = view; }

  public final void onProgress(
      i2_2 insets, List<v1_2> runningAnims) {
    for (v1_2 anim : runningAnims) {
      // Only the first running animation with flag 8 in its mask moves the view; later ones are
      // ignored.
      if ((anim.a.c() & 8) != 0) {
        float translationY = r3.a_2.c(
            startTranslationY, anim.a.b(), 0);
        // setTranslationY sets an absolute offset, so each call replaces the previous one.
        view.setTranslationY(translationY);
        break;
      }
    }
  }
}
