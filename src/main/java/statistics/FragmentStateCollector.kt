/*
 * Collects the fragment's state flow and, for each emitted state, calls the update method that
 * matches its subtype, so each state refreshes only its own adapter. The collection runs inside
 * the block passed to c_2.R with the fragment, and invoke suspends for as long as that collection
 * runs.
 */
package statistics

import com.bumptech.glide.c_2
import com.jalravo.ui_statistics.StatisticsFragment

internal class FragmentStateCollector(
  private val fragment: StatisticsFragment,
) {
  suspend operator fun invoke() {
    c_2.R(fragment) {
      fragment.fragmentStateFlow.collect { state ->
        when (state) {
          is StatisticsFragment.FragmentState.Calendar -> state.updateCalendarAdapter()
          is StatisticsFragment.FragmentState.Categories -> state.updateCategoriesAdapter()
          is StatisticsFragment.FragmentState.Hours -> state.updateHoursAdapter()
          is StatisticsFragment.FragmentState.Moods -> state.updateMoodsAdapter()
          is StatisticsFragment.FragmentState.Networks -> state.updateNetworksAdapter()
          is StatisticsFragment.FragmentState.Watched -> state.updateWatchedAdapter()
          is StatisticsFragment.FragmentState.Years -> state.updateYearsAdapter()
        }
      }
    }
  }
}
