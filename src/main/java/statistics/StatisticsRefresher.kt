package statistics

import com.jalravo.ui_statistics.StatisticsViewModel

internal class StatisticsRefresher(
  private val viewModel: StatisticsViewModel,
) {
  suspend operator fun invoke() {
    // Any refresh failure clears uiState to an empty list.
    try {
      viewModel.uiState.value = viewModel.myShowsSyncExecutor.refresh()
    } catch (error: Throwable) {
      viewModel.uiState.value = emptyList()
    }
  }
}
