package androidx.activity;

import androidx.fragment.app.t0_2;

import pages.NavigationHost;

/**
 * Back callback whose action depends on d; d and e are fixed at construction.
 */
public final class w_2 extends OnBackPressedCallback {
    // Kind of handler held in e: 0 function, 1 fragment manager, 2 navigation host.
    public final int d;
    public final Object e;

    public w_2(t0_2 fragmentManager) {
        // Fragment-manager and navigation-host callbacks always start disabled; only the function
        // kind takes an initial enabled flag.
        super(false);
        this.d = 1;
        this.e = fragmentManager;
    }

    public w_2(ii.k_2 onBackPressed, boolean enabled) {
        super(enabled);
        this.d = 0;
        this.e = onBackPressed;
    }

    public w_2(NavigationHost navigationHost) {
        super(false);
        this.d = 2;
        this.e = navigationHost;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.d) {
            case 0:
                ((ii.k_2) this.e).s(this);
                break;
            case 1:
                t0_2 fragmentManager = (t0_2) this.e;
                // As in OnBackPressedDispatcher.c(): P() handles the press while h stays enabled.
                fragmentManager.y(true);
                if (fragmentManager.h.a) {
                    fragmentManager.P();
                    break;
                }
                fragmentManager.g.c();
                break;
            default:
                ((NavigationHost) this.e).goBack();
                break;
        }
    }
}
