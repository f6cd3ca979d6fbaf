// Stand-in for Compose UI's FocusState under the name focusevents.FocusEvent (what app.compose.KeyboardActionHandler
// kind 0 gets on a focus change): one of its names, a supertype of o0.q_2.
package focusevents;

public interface FocusEvent {
}
