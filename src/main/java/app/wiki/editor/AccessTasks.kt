package app.wiki.editor

import app.remote.AccessGroupsFetcher
import app.remote.CreateAccessGroupFlow
import app.remote.CreateAccessRoleFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The access editor's launch blocks (SubmitAction and the role dialog): each sends one change through its flow
// into ParameterSaver, which loads the tree again once the change is saved.

/** A new group [name] ([nameEn]) under group [parentId], internal when [enabled] (POST access/groups). */
class CreateChildTask(
    private val holder: EditorViewModel,
    private val name: String,
    private val nameEn: String,
    private val parentId: Long,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AccessGroupsFetcher(holder.context.client).getAccessGroups(enabled, name, nameEn, parentId).collect(ParameterSaver(holder, 1))
}

/** A new access [name] ([nameEn], [description]) in group [parentId] (POST access/accesses). */
class CreateAccessGroupTask(
    private val holder: EditorViewModel,
    private val name: String,
    private val nameEn: String,
    private val description: String,
    private val parentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CreateAccessGroupFlow(holder.context, name, nameEn, description, parentId)().collect(ParameterSaver(holder, 2))
}

/** A new role [name] ([nameEn]) (POST access/roles). */
class EditorSaveCoroutine(
    private val holder: EditorViewModel,
    private val name: String,
    private val nameEn: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CreateAccessRoleFlow(holder.context, name, nameEn).collect(ParameterSaver(holder, 3))
}

/** The selected node [id] linked into group [parentId] ([TimeRangeCollector]). */
class UpdateChildTask(
    private val holder: EditorViewModel,
    private val id: Long,
    private val parentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TimeRangeCollector(holder, id, parentId)()
}

/** The selected group [id] linked to role [parentId] ([TimeRangeRefresher]). */
class UpdateAccessGroupTask(
    private val holder: EditorViewModel,
    private val id: Long,
    private val parentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TimeRangeRefresher(holder, id, parentId)()
}
