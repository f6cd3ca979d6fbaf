package app.wiki.editor

import app.remote.accessGroupsFetchFlow

internal suspend fun syncAccessTree(holder: EditorViewModel) {
    // The whole groups and roles tree (access/nested/all), each load a new GET.
    accessGroupsFetchFlow(holder.context).collect(ParameterSaver(holder, 0))
}

/** EditorViewModel.launchRefresh's launch block: loads the access tree into the model ([syncAccessTree]). */
class SyncState(
    private val holder: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncAccessTree(holder)
}
