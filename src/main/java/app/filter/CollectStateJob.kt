package app.filter

import app.remote.SubordinateAgenciesFlow
import kotlinx.coroutines.CoroutineScope

class CollectStateJob(private val viewModel: FormViewModel) : suspend (CoroutineScope) -> Unit {

  /**
   * Agency-list responses use ResponseCollector kind 1, updating optionsState and listState.
   */
  override suspend fun invoke(scope: CoroutineScope) =
    e8.i(SubordinateAgenciesFlow(viewModel.sessionStore), 2).collect(ResponseCollector(viewModel, 1))
}
