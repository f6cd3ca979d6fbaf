// Stand-in for Compose UI's FocusManager under the readable name focus.FocusController (the same type as focus.ColorHolder).
package focus;

public interface FocusController extends ColorHolder {
}
