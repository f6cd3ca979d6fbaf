package profile

import M8.UserModel
import androidx.compose.runtime.MutableState
import unnamed.UiState

/** The profile model (app.pipeline.PipelineViewModel) as the profile-save collector (FeedEventCollector 13) fills it. */
interface ProfileViewModel {
    val uiState: MutableState<UiState>
    val user: MutableState<UserModel?>
}
