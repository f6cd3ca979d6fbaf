/*
 * Reports one export format to the stored ExportCallback and returns Unit. Kind 0 sends the list
 * that toSingletonList builds from ImageFormat.SVG, and any other kind sends the one built from
 * ImageFormat.PNG.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import app.export.ExportCallback;

import app.export.ImageFormat;

import app.announcements.FilterComponentsKt;

import kotlin.Unit;

public final class ExportFormatAction implements F6.Function0 {
    public final int kind;
    public final ExportCallback callback;

    public ExportFormatAction(ExportCallback exportCallback, int i) {
        this.kind = i;
        this.callback = exportCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.onFormatsSelected(FilterComponentsKt.toSingletonList(ImageFormat.SVG));
                return Unit.INSTANCE;
            default:
                this.callback.onFormatsSelected(FilterComponentsKt.toSingletonList(ImageFormat.PNG));
                return Unit.INSTANCE;
        }
    }
}
