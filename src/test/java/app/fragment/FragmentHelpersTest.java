/*
 * Runs the small fragment helpers on Robolectric views. These are listeners that wrap a callback,
 * a layout listener that fits a ripple background once, a span-size adapter, a window-insets
 * listener and constant Unit functions. Each test builds a listener around a recording lambda or
 * counter, fires the platform event, and checks what reached the callback and what the listener
 * returned.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void longClickRunsTheActionAndConsumesIt() {
        View view = new View(app);
        List<Object> seen = new ArrayList<>();
        // The listener passes the clicked view to the action, and performLongClick returns true
        // only because the listener reports the click as consumed.
        view.setOnLongClickListener(new ActionLongClickListener(v -> seen.add(v)));
        assertTrue(view.performLongClick());
        assertEquals(List.of(view), seen);
    }

    @Test
    public void onlyTheEndOfAnAnimationRunsTheCallback() {
        int[] ends = {0};
        AnimatorEndListener listener = new AnimatorEndListener(() -> ends[0]++);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Start and repeat events must not touch the counter; only onAnimationEnd runs the
        // callback.
        listener.onAnimationStart(animator);
        listener.onAnimationRepeat(animator);
        assertEquals(0, ends[0]);
        listener.onAnimationEnd(animator);
        assertEquals(1, ends[0]);
        // A null animator makes onAnimationEnd throw before the callback runs, so the count stays
        // at 1.
        assertThrows(NullPointerException.class, () -> listener.onAnimationEnd(null));
        assertEquals(1, ends[0]);
    }

    @Test
    public void firstLayoutGivesTheTargetARoundedRippleOnce() {
        ConstraintLayout target = new ConstraintLayout(app);
        View view = new View(app);
        // The target is a separate layout, so laying out the watched view changes the target's
        // background and not its own.
        view.addOnLayoutChangeListener(new RoundedRippleLayoutListener(4f, 8f, 0xff00ff00, target));
        view.layout(0, 0, 100, 40);
        Drawable background = target.getBackground();
        assertTrue(background instanceof ClipPathRippleDrawable);
        view.layout(0, 0, 200, 80);
        // A second layout at a new size keeps the very same drawable, so the listener acts on the
        // first layout only.
        assertSame(background, target.getBackground());
    }

    @Test
    public void spanSizeComesFromTheFunction() {
        // The position reaches the function boxed as an Object, so the lambda casts it to Integer
        // before choosing 3 spans for position 0 and 1 for the others.
        GridSpanSizeLookup lookup = new GridSpanSizeLookup(position -> ((Integer) position) == 0 ? 3 : 1);
        assertEquals(3, lookup.getSpanSize(0));
        assertEquals(1, lookup.getSpanSize(5));
    }

    @Test
    public void insetsGoToTheFunctionWithTheInitialSpacing() {
        InitialSpacing padding = new InitialSpacing(1, 2, 3, 4);
        InitialSpacing margin = new InitialSpacing(5, 6, 7, 8);
        List<Object> seen = new ArrayList<>();
        InitialPaddingInsetsListener listener = new InitialPaddingInsetsListener((v, i, p, m) -> seen.addAll(List.of(v, i, p, m)), padding, margin);
        View view = new View(app);
        WindowInsetsCompat insets = WindowInsetsCompat.CONSUMED;
        // The listener hands the view, the insets and both saved spacings to the function, then
        // returns the same insets object.
        assertSame(insets, listener.onApplyWindowInsets(view, insets));
        assertEquals(List.of(view, insets, padding, margin), seen);
        assertEquals(new InitialSpacing(1, 2, 3, 4), padding);
        // The four sides fold by 31 in turn: ((1 * 31 + 1) * 31 + 1) * 31 + 1 = 30784.
        assertEquals(30784, new InitialSpacing(1, 1, 1, 1).hashCode());
        assertNotEquals(padding, margin);
    }

    @Test
    public void constantFunctionsReturnUnit() {
        // Each named constant function returns the single Unit instance whatever it is asked to
        // do.
        assertSame(Unit.INSTANCE, ConstantUnitFunction.first.invoke());
        assertSame(Unit.INSTANCE, ConstantUnitFunction.fourth.invoke());
    }
}
