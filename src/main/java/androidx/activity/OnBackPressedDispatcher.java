package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.fragment.app.t0_2;

import collections.DequeList;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import pages.NavigationHost;

/**
 * Routes back presses to the most recently added enabled callback, or to a when none is enabled.
 */
public final class OnBackPressedDispatcher {
    // System back callback, created on API 33 and later.
    public OnBackInvokedCallback d;
    // System dispatcher that d is registered with.
    public OnBackInvokedDispatcher e;
    // Whether d is currently registered with e.
    public boolean f;
    // Runs when no enabled callback takes the back press.
    public final Runnable a;
    // Added callbacks; the most recently added enabled one is used first.
    public final DequeList b;
    // Handed to callbacks added on API 33 and later.
    public r_2 c;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.a = runnable;
        this.b = new DequeList();
        if (Build.VERSION.SDK_INT >= 33) {
            this.c = new r_2(this, 0);
            this.d = t_2.a.a(new r_2(this, 1));
        }
    }

    /**
     * Attaches a callback to an owner's lifecycle. The callback is not appended to b here; only a
     * cancellable bound to the lifecycle is added to it.
     */
    public final void a(androidx.lifecycle.t_2 owner, w_2 onBackPressedCallback) {
        androidx.lifecycle.p_2 lifecycle = owner.l();
        // An owner that is already destroyed never gets the callback attached, so it will never
        // receive back presses.
        if (((androidx.lifecycle.v_2) lifecycle).d == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        onBackPressedCallback.b.add(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        if (Build.VERSION.SDK_INT >= 33) {
            d();
            onBackPressedCallback.c = this.c;
        }
    }

    public final u_2 b(OnBackPressedCallback onBackPressedCallback) {
        // Appending puts this callback ahead of every earlier one, because c() searches from the
        // end.
        this.b.append(onBackPressedCallback);
        u_2 cancellable = new u_2(this, onBackPressedCallback);
        onBackPressedCallback.b.add(cancellable);
        if (Build.VERSION.SDK_INT >= 33) {
            // A newly added enabled callback may be the first enabled one, so the system
            // registration is re-checked.
            d();
            onBackPressedCallback.c = this.c;
        }
        return cancellable;
    }

    /**
     * Only one handler runs per press: the last enabled callback in b, or the fallback if none is
     * enabled.
     */
    public final void c() {
        DequeList callbacks = this.b;
        OnBackPressedCallback enabledCallback = null;
        // Starts the iterator past the last element so previous() walks from newest to oldest.
        ListIterator iterator = callbacks.listIterator(callbacks.getSize());
        while (iterator.hasPrevious()) {
            OnBackPressedCallback candidate = (OnBackPressedCallback) iterator.previous();
            if (candidate.a) {
                enabledCallback = candidate;
                break;
            }
        }
        if (enabledCallback != null) {
            w_2 typedCallback = (w_2) enabledCallback;
            Object target = typedCallback.e;
            // d tells which kind of handler e holds
            switch (typedCallback.d) {
                case 0:
                    ((ii.k_2) target).s(typedCallback);
                    break;
                case 1:
                    t0_2 fragmentManager = (t0_2) target;
                    // If h is still enabled after y(true), P() handles the press; otherwise the
                    // press goes on through g.c().
                    fragmentManager.y(true);
                    if (fragmentManager.h.a) {
                        fragmentManager.P();
                        break;
                    }
                    fragmentManager.g.c();
                    break;
                default:
                    ((NavigationHost) target).goBack();
                    break;
            }
            return;
        }
        Runnable fallback = this.a;
        // a comes straight from the constructor and may be null, in which case an unhandled press
        // does nothing.
        if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * Keeps d registered with e exactly while at least one callback is enabled. f stops a second
     * register or unregister call. Nothing happens until both e and d are set, and before API 33 d
     * is never set.
     */
    public final void d() {
        boolean hasEnabledCallback = false;
        DequeList callbacks = this.b;
        // An empty b leaves hasEnabledCallback false, which unregisters d if it was registered.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((OnBackPressedCallback) it.next()).a) {
                    hasEnabledCallback = true;
                    break;
                }
            }
        }
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.e;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.d;
            if (onBackInvokedCallback != null) {
                t_2 api = t_2.a;
                if (hasEnabledCallback && !this.f) {
                    api.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.f = true;
                } else if (!hasEnabledCallback && this.f) {
                    api.c(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.f = false;
                }
            }
        }
    }
}
