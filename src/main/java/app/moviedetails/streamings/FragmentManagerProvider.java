/*
 * Supplies a stored c0_2 as a no-argument Kotlin function: each call to invoke returns the same
 * instance given to the constructor.
 */
package app.moviedetails.streamings;

import androidx.fragment.app.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentManagerProvider extends Lambda implements Function0 {
    public final int index;
    public final c0_2 fragmentManager;

    public FragmentManagerProvider(int index, c0_2 fragmentManager) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke() {
        return this.fragmentManager;
    }
}
