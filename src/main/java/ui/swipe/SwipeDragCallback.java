package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.y0_2;

import com.bumptech.glide.c_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import o0.f0_2;
import o0.g0_2;
import o0.x0_2;

import p4.g_2;
import p4.k_2;
import p4.q_2;

public final class SwipeDragCallback extends c_2 {
    public final SwipeDismissBehavior behavior;

    public int activePointerId = -1;

    public int originalLeft;

    public SwipeDragCallback(SwipeDismissBehavior behavior) {
        super();
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    /**
     * A drag starts only when no pointer is tracked or it is the same pointer, and behavior.s
     * accepts the child.
     */
    @Override
    public boolean Y(View child, int pointerId) {
        return
                (activePointerId == -1 || activePointerId == pointerId) &&
                        behavior.s(child);
    }

    /**
     * Remembers the pointer and the child's left at drag start; clamping, alpha and the release
     * decision all measure from originalLeft.
     */
    @Override
    public void M(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        originalLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // Stop the parent from intercepting touch events during the drag
            behavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.d = false;
        }
    }

    /**
     * State 0 calls e, states 1 and 2 call d, any other state does nothing; listener.g must be
     * non-null.
     */
    @Override
    public void N(int state) {
        g_2 listener = behavior.b;
        if (listener != null) {
            k_2 bar = listener.g;
            if (state != 0) {
                if (state == 1 || state == 2) {
                    q_2.b().d(bar.t);
                }
            } else {
                q_2.b().e(bar.t);
            }
        }
    }

    @Override
    public void O(View child, int left, int top) {
        // Alpha falls linearly between the two distances. Example: width 400 with 0.1 and 0.6
        // gives 40 and 240, so 140 px yields 0.5.
        float childWidth = child.getWidth();
        float startAlphaSwipeDistance = childWidth * behavior.g;
        float endAlphaSwipeDistance = childWidth * behavior.h;
        float distance = Math.abs(left - originalLeft);
        float fraction = distance;
        // If both distances are equal, the outer branches catch every value, so the division never
        // sees zero.
        if (fraction <= startAlphaSwipeDistance) {
            child.setAlpha(1f);
        } else if (fraction >= endAlphaSwipeDistance) {
            child.setAlpha(0f);
        } else {
            // Use interpolation to calculate the alpha
            float distanceIndicator =
                    Math.min(
                            Math.max(
                                    0f, 1 - (fraction - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance)),
                            1f);
            child.setAlpha(distanceIndicator);
        }
    }

    @Override
    public int A(View child) {
        return child.getWidth();
    }

    @Override
    public int m(View child, int left) {
        int min;
        int max;

        WeakHashMap map = x0_2.a;
        // In RTL layouts the start and end sides are swapped
        boolean isSwipeInferredDirection = (g0_2.d(child) == 1);
        // Swipe direction 0: start to end, 1: end to start, anything else: any
        if (behavior.e == 0) {
            if (isSwipeInferredDirection) {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            } else {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            }
        } else if (behavior.e == 1) {
            if (isSwipeInferredDirection) {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            } else {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            }
        } else {
            min = originalLeft - child.getWidth();
            max = originalLeft + child.getWidth();
        }

        // Example: originalLeft 0, width 300, direction 0 in LTR gives 0..300, so a proposed -50
        // becomes 0.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int n(View child, int top) {
        // Ignores the proposed top, so the child moves only horizontally.
        return child.getTop();
    }

    @Override
    public void P(View child, float xVel, float yVel) {
        int targetLeft;
        boolean close = false;
        // Clearing the pointer lets Y take any pointer on the next drag.
        activePointerId = -1;
        int childWidth = child.getWidth();
        if (xVel != 0) {
            WeakHashMap map = x0_2.a;
            boolean isSwipeInferredDirection = (g0_2.d(child) == 1);
            int swipeDirection = behavior.e;
            // Swipe direction 0: start to end, 1: end to start, 2: any
            if (swipeDirection == 2) {
                // Only value 2 closes on any fling; values outside 0..2 never close here, unlike
                // in m.
                close = true;
            } else {
                if (swipeDirection == 0) {
                    if (isSwipeInferredDirection) {
                        close = xVel < 0f;
                    } else {
                        close = xVel > 0f;
                    }
                } else if (swipeDirection == 1) {
                    if (isSwipeInferredDirection) {
                        close = xVel > 0f;
                    } else {
                        close = xVel < 0f;
                    }
                }
            }
        } else {
            int curLeft = child.getLeft();
            int distance = curLeft - originalLeft;
            // Example: width 300 with f 0.5 gives 150, so a slow release 150 px or more from the
            // start closes.
            int thresholdDistance = Math.round(child.getWidth() * behavior.f);
            close = Math.abs(distance) >= thresholdDistance;
        }

        if (close) {
            // A leftward fling always exits left; otherwise the child's side of originalLeft picks
            // the exit.
            boolean isGoingRightOrDown = xVel < 0f ? false : child.getLeft() >= originalLeft;
            if (isGoingRightOrDown) {
                targetLeft = originalLeft + childWidth;
            } else {
                targetLeft = originalLeft - childWidth;
            }
        } else {
            targetLeft = originalLeft;
        }
        // If o accepts the target, y0_2 is posted with the close decision; otherwise b.a runs at
        // once, only when closing.
        if (behavior.a.o(targetLeft, child.getTop())) {
            y0_2 settleRunnable = new y0_2(behavior, child, close);
            WeakHashMap map = x0_2.a;
            f0_2.m(child, settleRunnable);
        } else {
            if (close && behavior.b != null) {
                behavior.b.a(child);
            }
        }
    }
}
