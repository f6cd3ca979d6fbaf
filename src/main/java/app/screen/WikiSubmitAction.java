/*
 * No-argument action that raises one of two state flags based on a DocumentFileParameter. All
 * three switch branches run the same steps, so the variant has no effect on the outcome.
 */
package app.screen;

import app.leasing2.DocumentFileParameter;

import F6.Function0;

import X.Y_2;

import kotlin.Unit;

public final class WikiSubmitAction implements Function0 {
    public final int variant;
    public final DocumentFileParameter state;
    public final Y_2 submittedFlag;
    public final Y_2 submittingFlag;

    public WikiSubmitAction(DocumentFileParameter state, Y_2 submittingFlag, Y_2 submittedFlag, int variant) {
        this.variant = variant;
        this.state = state;
        this.submittingFlag = submittingFlag;
        this.submittedFlag = submittedFlag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Order matters: a non-null url sets submittedFlag and returns. submittingFlag is
                // considered only when there is no url, and is set only if isUploadable() returns
                // true; otherwise nothing changes. These flags are only ever set to TRUE here,
                // never cleared.
                if (this.state.url != null) {
                    this.submittedFlag.setValue(Boolean.TRUE);
                    return unit;
                }
                if (!this.state.isUploadable()) {
                    return unit;
                }
                this.submittingFlag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                if (this.state.url != null) {
                    this.submittedFlag.setValue(Boolean.TRUE);
                    return unit;
                }
                if (!this.state.isUploadable()) {
                    return unit;
                }
                this.submittingFlag.setValue(Boolean.TRUE);
                return unit;
            default:
                if (this.state.url != null) {
                    this.submittedFlag.setValue(Boolean.TRUE);
                    return unit;
                }
                if (!this.state.isUploadable()) {
                    return unit;
                }
                this.submittingFlag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
