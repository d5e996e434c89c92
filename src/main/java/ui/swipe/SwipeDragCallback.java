/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. M records the pointer and
 * start edge, m clamps each horizontal move to one child width in the allowed direction, and n
 * pins the vertical position. O fades the child by its distance from the start, and P picks on
 * release whether to return to originalLeft or target one width away. M must run first, since m, O
 * and P all measure from originalLeft.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.y0_2;

import com.bumptech.glide.c_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import o0.f0_2;
import o0.g0_2;

import p4.g_2;
import p4.k_2;
import p4.q_2;

public final class SwipeDragCallback extends c_2 {
    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer holds the drag; P resets it to -1 on release so Y can accept a new
     * pointer.
     */
    public int activePointerId = -1;

    public int originalLeft;

    public SwipeDragCallback(SwipeDismissBehavior behavior) {
        super();
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public boolean Y(View child, int pointerId) {
        // A pointer is accepted only when none is held or it is the one already held, and
        // behavior.s must also accept the child.
        return
                (activePointerId == -1 || activePointerId == pointerId) &&
                        behavior.s(child);
    }

    @Override
    public void M(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        // originalLeft is the reference edge for clamping in m, fading in O and the close distance
        // in P.
        originalLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // Stop the parent from intercepting touch events during the drag
            behavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            // behavior.d is reset right after, so it is true only while the parent request runs.
            behavior.d = false;
        }
    }

    /**
     * STATE_IDLE calls e, STATE_DRAGGING and STATE_SETTLING call d, any other state does nothing;
     * listener.g must be non-null.
     */
    @Override
    public void N(int state) {
        g_2 listener = behavior.b;
        if (listener != null) {
            k_2 bar = listener.g;
            if (state != SwipeDismissBehavior.STATE_IDLE) {
                if (state == SwipeDismissBehavior.STATE_DRAGGING || state == SwipeDismissBehavior.STATE_SETTLING) {
                    q_2.b().d(bar.t);
                }
            } else {
                q_2.b().e(bar.t);
            }
        }
    }

    @Override
    public void O(View child, int left, int top) {
        float childWidth = child.getWidth();
        float startAlphaSwipeDistance = childWidth * behavior.g;
        float endAlphaSwipeDistance = childWidth * behavior.h;
        float distance = Math.abs(left - originalLeft);
        if (distance <= startAlphaSwipeDistance) {
            // Example with width 200, behavior.g 0.1 and behavior.h 0.6: start is 20 and end is
            // 120, so a distance of 10 gives alpha 1 and 150 gives 0.
            child.setAlpha(1f);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0f);
        } else {
            // Use interpolation to calculate the alpha
            float distanceIndicator =
                    Math.min(
                            Math.max(
                                    0f, 1 - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance)),
                            1f);
            // Continuing that example, distance 70 gives 1 - (70 - 20) / (120 - 20) = 0.5; the
            // clamp keeps the value within 0 to 1.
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

        // In RTL layouts the start and end sides are swapped
        boolean isRtl = (g0_2.d(child) == View.LAYOUT_DIRECTION_RTL);
        // Any direction other than start-to-end and end-to-start allows both ways
        if (behavior.e == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            if (isRtl) {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            } else {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            }
        } else if (behavior.e == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            if (isRtl) {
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

        // Example: originalLeft 0 and width 300, swiping start-to-end in a left-to-right layout,
        // gives a range of 0 to 300, so left -50 becomes 0 and 400 becomes 300; other directions
        // allow -300 to 300.
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int n(View child, int top) {
        return child.getTop();
    }

    @Override
    public void P(View child, float xVel, float yVel) {
        int targetLeft;
        boolean close = false;
        activePointerId = -1;
        int childWidth = child.getWidth();
        // A nonzero horizontal velocity is decided by its sign and the swipe direction, while zero
        // velocity falls back to the distance test.
        if (xVel != 0) {
            boolean isRtl = (g0_2.d(child) == View.LAYOUT_DIRECTION_RTL);
            int swipeDirection = behavior.e;
            if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                // Only SWIPE_DIRECTION_ANY closes on any fling; an unknown direction never closes
                // here, unlike in m.
                close = true;
            } else {
                if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                    if (isRtl) {
                        close = xVel < 0f;
                    } else {
                        close = xVel > 0f;
                    }
                } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                    if (isRtl) {
                        close = xVel > 0f;
                    } else {
                        close = xVel < 0f;
                    }
                }
            }
        } else {
            int curLeft = child.getLeft();
            int distance = curLeft - originalLeft;
            // Example: width 300 and behavior.f 0.5 give a threshold of 150, so a child released
            // 160 from originalLeft on either side closes, and one at 140 returns.
            int thresholdDistance = Math.round(child.getWidth() * behavior.f);
            close = Math.abs(distance) >= thresholdDistance;
        }

        if (close) {
            // A negative velocity always targets one width to the left; otherwise the side follows
            // where the child sits relative to originalLeft, so exactly at originalLeft it targets
            // the right.
            boolean isGoingRightOrDown = xVel < 0f ? false : child.getLeft() >= originalLeft;
            if (isGoingRightOrDown) {
                targetLeft = originalLeft + childWidth;
            } else {
                targetLeft = originalLeft - childWidth;
            }
        } else {
            targetLeft = originalLeft;
        }
        // When behavior.a.o returns true for the target, a y0_2 built with close is posted on the
        // child through f0_2.m; otherwise a closing child goes to behavior.b.a at once, and a
        // non-closing one gets no further call.
        if (behavior.a.o(targetLeft, child.getTop())) {
            y0_2 settleRunnable = new y0_2(behavior, child, close);
            f0_2.m(child, settleRunnable);
        } else {
            if (close && behavior.b != null) {
                behavior.b.a(child);
            }
        }
    }
}
