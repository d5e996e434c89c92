/*
 * Bundles three kinds of back-press handler into one OnBackPressedCallback subclass. Each
 * constructor fixes kind and handler together, and handleOnBackPressed switches on kind to cast
 * handler back and call it. The pairs are 0 with a Function1, 1 with a t0_2 and 2 with a
 * NavigationHost. No other code sets either field, so each cast in the switch matches the object
 * that was stored.
 */
package androidx.activity;

import androidx.fragment.app.t0_2;

import pages.NavigationHost;

import kotlin.jvm.functions.Function1;

/**
 * Back callback whose action depends on kind; kind and handler are fixed at construction.
 */
public final class DelegatingBackPressedCallback extends OnBackPressedCallback {
    // What handler holds: 0 function, 1 fragment manager, 2 navigation host.
    public final int kind;
    /**
     * Typed as Object because the three kinds share one field. Since both fields are final and set
     * together, its runtime type always matches kind.
     */
    public final Object handler;

    public DelegatingBackPressedCallback(t0_2 fragmentManager) {
        // Fragment-manager and navigation-host callbacks always start disabled; only the function
        // kind takes an initial enabled flag.
        super(false);
        this.kind = 1;
        this.handler = fragmentManager;
    }

    public DelegatingBackPressedCallback(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.kind = 0;
        this.handler = onBackPressed;
    }

    public DelegatingBackPressedCallback(NavigationHost navigationHost) {
        super(false);
        this.kind = 2;
        this.handler = navigationHost;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            // The function receives this callback as its argument, so it can act on the callback
            // that was pressed.
            case 0:
                ((Function1) this.handler).invoke(this);
                break;
            case 1:
                // y(true) runs on every press, before the h.a check chooses between P() and g.c().
                t0_2 fragmentManager = (t0_2) this.handler;
                // As in OnBackPressedDispatcher.onBackPressed(): P() handles the press while h stays enabled.
                fragmentManager.y(true);
                if (fragmentManager.h.a) {
                    fragmentManager.P();
                    break;
                }
                fragmentManager.g.c();
                break;
            // Only kind 2 reaches this branch from the constructors, so the cast to NavigationHost
            // holds.
            default:
                ((NavigationHost) this.handler).goBack();
                break;
        }
    }
}
