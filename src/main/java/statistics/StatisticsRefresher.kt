package statistics

import com.jalravo.ui_statistics.StatisticsViewModel
import kotlin.coroutines.cancellation.CancellationException

internal class StatisticsRefresher(
  private val viewModel: StatisticsViewModel,
) {
  suspend operator fun invoke() {
    // A refresh failure clears uiState to an empty list; cancellation is passed on.
    try {
      viewModel.uiState.value = viewModel.myShowsSyncExecutor.refresh()
    } catch (error: Throwable) {
      if (error is CancellationException) throw error
      viewModel.uiState.value = emptyList()
    }
  }
}
