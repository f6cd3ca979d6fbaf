/*
 * Bundles a form's pending count, which starts at 0, its own NavigationHistory and the given
 * ActionDispatcher. sharedPool is a single static HtmlParserUtils shared by every instance.
 */
package app.verification.state;

import app.profile.HtmlParserUtils;

public final class FormState {

    public static final HtmlParserUtils sharedPool = new HtmlParserUtils(3);
    public int pendingCount = 0;

    public final NavigationHistory history = new NavigationHistory();
    public final ActionDispatcher dispatcher;

    public FormState(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
