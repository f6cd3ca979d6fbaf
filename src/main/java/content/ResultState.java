package content;

/** What a content state holds: a loaded result, or not yet one. */
public interface ResultState {
}
