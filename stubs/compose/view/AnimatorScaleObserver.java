// PLACEHOLDER
package compose.view;

public class AnimatorScaleObserver {
}
