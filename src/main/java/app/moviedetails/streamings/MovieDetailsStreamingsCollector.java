/*
 * Reacts to values from the streamings fragment's flows. One branch hands the first streamings
 * data to the view model and starts loading it; the other puts UI state into the fragment's
 * adapter and reveals the streamings section in the parent movie details screen. The view model's
 * streamingsData field is shared state that makes loading happen once, and the adapter's b()
 * result gates whether UI state is applied. Both branches return Unit.
 */
package app.moviedetails.streamings;

import adapters.StreamingsAdapter;

import android.view.animation.DecelerateInterpolator;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.jalravo.ui_movie.MovieDetailsFragment;
import com.jalravo.ui_movie.sections.streamings.MovieDetailsStreamingsFragment;
import com.jalravo.ui_movie.sections.streamings.MovieDetailsStreamingsViewModel;

import databinding.FragmentMovieDetailsBinding;

import java.util.List;

import ji.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import model.StreamingsData;

import z.m_2;

import z1.t_2;
import z1.v_2;

/**
 * One class serves two flows; switchId fixes at construction which branch of emit handles every
 * emitted value.
 */
public final class MovieDetailsStreamingsCollector implements FlowCollector {
    public final int switchId;
    public final MovieDetailsStreamingsFragment fragment;

    public MovieDetailsStreamingsCollector(MovieDetailsStreamingsFragment fragment, int switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // 0 collects the streamings data to load, any other value collects the UI state
        switch (this.switchId) {
            case 0:
                StreamingsData streamingsData = (StreamingsData) value;
                if (streamingsData != null) {
                    MovieDetailsStreamingsViewModel viewModel = (MovieDetailsStreamingsViewModel) this.fragment.viewModelDelegate.getValue();
                    // Only the first non-null data is stored and loaded; later emissions, even
                    // with different data, are ignored once the field is set.
                    if (viewModel.streamingsData == null) {
                        viewModel.streamingsData = streamingsData;
                        p2.f_2.O(com.bumptech.glide.d_2.k0(viewModel), null, 0, new StreamingsLoader(viewModel, streamingsData, null), 3);
                    }
                }
                return unit;
            default:
                // A state whose inner StreamingsState is null is skipped, as is any state arriving
                // while the adapter is missing or its b() is not 0.
                MovieDetailsStreamingsUiState uiState = (MovieDetailsStreamingsUiState) value;
                MovieDetailsStreamingsFragment fragment = this.fragment;
                fragment.getClass();
                StreamingsState streamingsState = uiState.state;
                if (streamingsState != null) {
                    StreamingsAdapter streamingsAdapter = fragment.adapter;
                    if (streamingsAdapter != null && streamingsAdapter.b() == 0) {
                        StreamingsAdapter listAdapter = fragment.adapter;
                        List streamings = streamingsState.streamings;
                        if (listAdapter != null) {
                            // Throws if streamings is null, although StreamingsState's constructor
                            // already rejects null.
                            Intrinsics.checkNotNullParameter(streamings, "newItems");
                            listAdapter.differ.b(streamings);
                        }
                        // An empty list still reaches the adapter but leaves the parent screen
                        // untouched.
                        if (!streamings.isEmpty()) {
                            // c0() must yield a MovieDetailsFragment, or the cast throws
                            // ClassCastException.
                            MovieDetailsFragment movieDetailsFragment = (MovieDetailsFragment) fragment.c0();
                            boolean isRemote = !streamingsState.isLocal;
                            FragmentMovieDetailsBinding binding = movieDetailsFragment.getBinding();
                            // Local data takes this branch and passes the container straight to
                            // p2.f_2.s0 without a transition; remote data takes the animated
                            // branch below.
                            if (!isRemote) {
                                FragmentContainerView fragmentContainerView = binding.movieDetailsStreamingsFragment;
                                h_2.k("movieDetailsStreamingsFragment", fragmentContainerView);
                                p2.f_2.s0(fragmentContainerView);
                            } else {
                                // The constraints are captured from mainLayout, changed for the
                                // streamings container, and the transition is registered on the
                                // layout before the changed set is applied; the layout's own
                                // constraint set is then cleared and a layout pass requested.
                                m_2 constraintSet = new m_2();
                                constraintSet.b(binding.mainLayout);
                                constraintSet.e(binding.movieDetailsStreamingsFragment.getId()).b.a = 0;
                                v_2 autoTransition = new z1.a_2();
                                autoTransition.N(new DecelerateInterpolator(1.5f));
                                autoTransition.M(200L);
                                ConstraintLayout constraintLayout = binding.mainLayout;
                                t_2.a(constraintLayout, autoTransition);
                                constraintSet.a(constraintLayout);
                                constraintLayout.setConstraintSet(null);
                                constraintLayout.requestLayout();
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
