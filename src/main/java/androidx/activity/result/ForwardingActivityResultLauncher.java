/*
 * a() starts a launch and b() releases the launcher, and both reinterpret receiver and argument
 * according to kind, so their runtime types must match it. Kinds 0 and 1 run identical code: a()
 * maps the key to a request code through c, keeps the key in e around the call to b, and b() hands
 * the key to f. For other kinds, both calls pass through to the referenced launcher. After b()
 * that launcher is gone, so a() has to come before b().
 */
package androidx.activity.result;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Launcher with two behaviours. Kinds 0 and 1 launch through a registry keyed by a string. Any
 * other kind forwards to a launcher held in an AtomicReference.
 */
public final class ForwardingActivityResultLauncher extends d_2 {
    public final int kind;
    /**
     * Passed unchanged to the registry's b and included in the unregistered-launcher message. The
     * forwarding kind never reads it.
     */
    public final com.bumptech.glide.d_2 contract;
    /**
     * Holds the registry key for kinds 0 and 1 and the AtomicReference otherwise, both of which
     * are Serializable.
     */
    public final Serializable argument;
    /**
     * The h_2 registry for kinds 0 and 1. The forwarding kind never reads it.
     */
    public final Object receiver;

    public ForwardingActivityResultLauncher(Object receiver, Serializable argument, com.bumptech.glide.d_2 contract, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.contract = contract;
    }

    @Override
    public final void a() {
        com.bumptech.glide.d_2 contract = this.contract;
        Object receiver = this.receiver;
        Serializable argument = this.argument;
        switch (this.kind) {
            case 0:
                h_2 registry = (h_2) receiver;
                HashMap keyToCode = registry.c;
                String key = (String) argument;
                // A key with no request code throws IllegalStateException instead of launching.
                Integer requestCode = (Integer) keyToCode.get(key);
                if (requestCode != null) {
                    // The key is added to e before launching and removed if b throws. After a
                    // throw, e no longer holds the key.
                    registry.e.add(key);
                    try {
                        // Example: if c maps the key to 5, the call is b(5, contract) and a()
                        // returns normally once it completes.
                        registry.b(requestCode.intValue(), contract);
                        return;
                    } catch (Exception e) {
                        registry.e.remove(key);
                        // The exception is rethrown unchanged, so the caller sees b's own
                        // exception.
                        throw e;
                    }
                }
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
            // Identical to case 0 step for step, including the error message and the cleanup of e.
            case 1:
                h_2 otherRegistry = (h_2) receiver;
                HashMap otherKeyToCode = otherRegistry.c;
                String otherKey = (String) argument;
                Integer otherRequestCode = (Integer) otherKeyToCode.get(otherKey);
                if (otherRequestCode != null) {
                    otherRegistry.e.add(otherKey);
                    try {
                        otherRegistry.b(otherRequestCode.intValue(), contract);
                        return;
                    } catch (Exception exception) {
                        otherRegistry.e.remove(otherKey);
                        throw exception;
                    }
                }
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
            default:
                // get() leaves the reference in place, so repeated launches reach the same
                // launcher. Until it is set, launching throws.
                d_2 launcher = (d_2) ((AtomicReference) argument).get();
                if (launcher != null) {
                    launcher.a();
                    return;
                }
                throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
    }

    @Override
    public final void b() {
        Object receiver = this.receiver;
        Serializable argument = this.argument;
        switch (this.kind) {
            case 0:
                ((h_2) receiver).f((String) argument);
                return;
            case 1:
                ((h_2) receiver).f((String) argument);
                return;
            default:
                // getAndSet(null) clears the reference. A second call then finds null and does
                // nothing, and a later a() throws.
                d_2 launcher = (d_2) ((AtomicReference) argument).getAndSet(null);
                if (launcher != null) {
                    launcher.b();
                    return;
                }
                return;
        }
    }
}
