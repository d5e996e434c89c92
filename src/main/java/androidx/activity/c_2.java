package androidx.activity;

import androidx.fragment.app.FragmentActivity;

import functions.Supplier;

/**
 * Supplier that reports the activity as fully drawn and always returns null.
 */
public final class c_2 implements Supplier {
    public final ComponentActivity g;

    public c_2(FragmentActivity fragmentActivity) {
        this.g = fragmentActivity;
    }

    @Override
    public final Object get() {
        this.g.reportFullyDrawn();
        return null;
    }
}
