package app.moviedetails.streamings;

import androidx.fragment.app.c0_2;

public final class FragmentManagerProvider extends ji.i_2 implements ii.a_2 {
    public final int index;
    public final c0_2 fragmentManager;

    public FragmentManagerProvider(int i, c0_2 fragmentManager) {
        super(0);
        this.index = i;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Returns the manager given at construction on every call; index has no effect on it.
     */
    @Override
    public final Object b() {
        return this.fragmentManager;
    }
}
