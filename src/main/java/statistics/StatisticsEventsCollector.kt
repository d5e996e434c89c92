/*
 * Collects the view model's events: a message event shows an error snackbar on the fragment, and
 * any other event becomes the fragment's uiState.
 */
package statistics

import com.jalravo.ui_statistics.StatisticsFragment
import com.jalravo.ui_statistics.StatisticsViewModel

internal class StatisticsEventsCollector(
  private val viewModel: StatisticsViewModel,
  private val fragment: StatisticsFragment,
) {
  suspend operator fun invoke() {
    viewModel.eventFlow.collect { event ->
      when (event) {
        is Event.MessageEvent -> fragment.showErrorSnackbar()
        else -> fragment.uiState = event
      }
    }
  }
}
