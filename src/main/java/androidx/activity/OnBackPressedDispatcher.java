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

import kotlin.jvm.functions.Function1;

/**
 * Routes back presses to the most recently added enabled callback, or to fallbackOnBackPressed when
 * none is enabled.
 */
public final class OnBackPressedDispatcher {
    // System back callback, created on API 33 and later.
    public OnBackInvokedCallback onBackInvokedCallback;
    // System dispatcher that onBackInvokedCallback is registered with.
    public OnBackInvokedDispatcher invokedDispatcher;
    // Whether onBackInvokedCallback is currently registered with invokedDispatcher.
    public boolean backInvokedCallbackRegistered;
    // Runs when no enabled callback takes the back press.
    public final Runnable fallbackOnBackPressed;
    // Added callbacks; the most recently added enabled one is used first.
    public final DequeList onBackPressedCallbacks;
    // Handed to callbacks added on API 33 and later.
    public r_2 enabledChangedCallback;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        this.onBackPressedCallbacks = new DequeList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.enabledChangedCallback = new r_2(this, 0);
            this.onBackInvokedCallback = t_2.a.a(new r_2(this, 1));
        }
    }

    /**
     * Attaches a callback to an owner's lifecycle. The callback is not appended to onBackPressedCallbacks here; only a
     * cancellable bound to the lifecycle is added to it.
     */
    public final void addCallback(androidx.lifecycle.t_2 owner, DelegatingBackPressedCallback onBackPressedCallback) {
        androidx.lifecycle.p_2 lifecycle = owner.l();
        // An owner that is already destroyed never gets the callback attached, so it will never
        // receive back presses.
        if (((androidx.lifecycle.v_2) lifecycle).d == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        onBackPressedCallback.b.add(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            updateBackInvokedCallbackState();
            onBackPressedCallback.c = this.enabledChangedCallback;
        }
    }

    public final u_2 addCancellableCallback(OnBackPressedCallback onBackPressedCallback) {
        // Appending puts this callback ahead of every earlier one, because onBackPressed() searches
        // from the end.
        this.onBackPressedCallbacks.append(onBackPressedCallback);
        u_2 cancellable = new u_2(this, onBackPressedCallback);
        onBackPressedCallback.b.add(cancellable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A newly added enabled callback may be the first enabled one, so the system
            // registration is re-checked.
            updateBackInvokedCallbackState();
            onBackPressedCallback.c = this.enabledChangedCallback;
        }
        return cancellable;
    }

    /**
     * Only one handler runs per press: the last enabled callback in onBackPressedCallbacks, or the
     * fallback if none is enabled.
     */
    public final void onBackPressed() {
        DequeList callbacks = this.onBackPressedCallbacks;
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
            DelegatingBackPressedCallback typedCallback = (DelegatingBackPressedCallback) enabledCallback;
            Object target = typedCallback.handler;
            // kind tells which kind of handler it holds
            switch (typedCallback.kind) {
                case 0:
                    ((Function1) target).invoke(typedCallback);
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
        Runnable fallback = this.fallbackOnBackPressed;
        // fallbackOnBackPressed comes straight from the constructor and may be null, in which case an unhandled press
        // does nothing.
        if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * Keeps onBackInvokedCallback registered with invokedDispatcher exactly while at least one
     * callback is enabled. backInvokedCallbackRegistered stops a second register or unregister call.
     * Nothing happens until both are set, and before API 33 onBackInvokedCallback is never set.
     */
    public final void updateBackInvokedCallbackState() {
        boolean hasEnabledCallback = false;
        DequeList callbacks = this.onBackPressedCallbacks;
        // An empty list leaves hasEnabledCallback false, which unregisters onBackInvokedCallback if it
        // was registered.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((OnBackPressedCallback) it.next()).a) {
                    hasEnabledCallback = true;
                    break;
                }
            }
        }
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback != null) {
                t_2 api = t_2.a;
                if (hasEnabledCallback && !this.backInvokedCallbackRegistered) {
                    api.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.backInvokedCallbackRegistered = true;
                } else if (!hasEnabledCallback && this.backInvokedCallbackRegistered) {
                    api.c(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.backInvokedCallbackRegistered = false;
                }
            }
        }
    }
}
