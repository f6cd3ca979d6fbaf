package app.pipeline

import M8.UserModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.prefs.UserPreferences
import app.remote.NotificationRepository
import cafe.adriel.voyager.core.model.ScreenModel
import unnamed.LoadingState
import unnamed.UiState

/**
 * The profile's model (Koin's PipelineViewModel factory builds it as NotificationViewModel): the
 * signed-in user's profile as customer/profile gives it ([user], [status]), read by ObserveEventsJob,
 * saved by CollectStatesJob, and the stored session that logout (RunSaveJob) clears. Its other
 * names are the views the jobs and collectors take it as.
 */
open class PipelineViewModel(
    override val preferences: UserPreferences,
    override val repository: NotificationRepository,
) : ScreenModel, RequestBuilder, PipelineState, PipelineScreenModel, pipeline.PipelineViewModel,
    profile.ProfileViewModel {
    override val user: MutableState<UserModel?> = mutableStateOf(null)
    override val status: MutableState<UiState> = mutableStateOf(LoadingState.INSTANCE)
    override val uiState: MutableState<UiState> get() = status
}

/** The profile model as the jobs take it: its stores. */
interface RequestBuilder {
    val preferences: UserPreferences
    val repository: NotificationRepository
}

/** The profile model as the profile-load collector (EventCollector2) fills it. */
interface PipelineState {
    val user: MutableState<UserModel?>
    val status: MutableState<UiState>
}

/** The profile model as its screen resolves it. */
interface PipelineScreenModel : ScreenModel
