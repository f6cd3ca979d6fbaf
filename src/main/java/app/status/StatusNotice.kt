package app.status

import app.profile.UserProfile

/** The notice a list screen shows in place of its list when the profile's items were rejected, with its action button. */
class StatusNotice(private val profile: UserProfile, private val onAction: () -> Any?) {
    fun render(composer: androidx.compose.runtime.Composer) {
        renderer.Tree.emit("Column", {}) {
            renderer.Tree.emit("Text") { text = profile.statusText }
            renderer.Tree.emit("Button", { onClick = { onAction() } }) {
                renderer.Tree.emit("Text") { text = "\u0627\u0635\u0644\u0627\u062d" }
            }
        }
    }
}
