/*
 * Adapts an activity's reportFullyDrawn() call to the Supplier interface, so code that only runs
 * Suppliers can trigger it. get() has no value to give back, so it returns null.
 */
package androidx.activity;

import androidx.fragment.app.FragmentActivity;

import functions.Supplier;

/**
 * Supplier that reports the activity as fully drawn and always returns null.
 */
public final class ReportFullyDrawnSupplier implements Supplier {
    public final ComponentActivity activity;

    public ReportFullyDrawnSupplier(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object get() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
