/*
 * Handles a picked numeric value by storing it as text in firstPart and joining it with secondPart
 * around a colon. The joined text goes through NumberFormatter.formatRange and is written both to
 * combinedState and to the filter. Indices 0 and 2 put secondPart first, and 1 and any other index
 * put firstPart first. Indices 0 and 1 set toTime, while 2 and any other index set fromTime.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;

import app.notify.NotificationPlatform;
import app.numbers.NumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeSelectionHandler implements F6.Function1 {
    public final int index;
    public final NotificationPlatform filter;
    public final MutableState firstPart;
    public final MutableState secondPart;
    public final MutableState combinedState;

    public TimeSelectionHandler(NotificationPlatform notificationPlatform, MutableState graphicsLayerHolder, MutableState graphicsLayerHolder2, MutableState graphicsLayerHolder3, int i3) {
        this.index = i3;
        this.filter = notificationPlatform;
        this.firstPart = graphicsLayerHolder;
        this.secondPart = graphicsLayerHolder2;
        this.combinedState = graphicsLayerHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed before the branch is chosen, so a null or non-Integer value
        // throws in every branch.
        int iIntValue = ((Integer) obj).intValue();
        switch (this.index) {
            case 0:
                MutableState graphicsLayerHolder = this.firstPart;
                graphicsLayerHolder.setValue(String.valueOf(iIntValue));
                // For example, with value 7 and secondPart "09", this builds "09:7" before
                // formatRange. Index 1 would build "7:09" instead.
                String strFormatRange = NumberFormatter.formatRange(((String) this.secondPart.getValue()) + ":" + graphicsLayerHolder.getValue());
                // combinedState and the filter receive the same formatted string, so both hold
                // equal text after each call.
                this.combinedState.setValue(strFormatRange);
                this.filter.toTime = strFormatRange;
                return Unit.INSTANCE;
            case 1:
                MutableState graphicsLayerHolder2 = this.firstPart;
                graphicsLayerHolder2.setValue(String.valueOf(iIntValue));
                String strFormatRange2 = NumberFormatter.formatRange(graphicsLayerHolder2.getValue() + ":" + this.secondPart.getValue());
                this.combinedState.setValue(strFormatRange2);
                this.filter.toTime = strFormatRange2;
                return Unit.INSTANCE;
            case 2:
                MutableState graphicsLayerHolder3 = this.firstPart;
                graphicsLayerHolder3.setValue(String.valueOf(iIntValue));
                String strFormatRange3 = NumberFormatter.formatRange(((String) this.secondPart.getValue()) + ":" + graphicsLayerHolder3.getValue());
                this.combinedState.setValue(strFormatRange3);
                this.filter.fromTime = strFormatRange3;
                return Unit.INSTANCE;
            default:
                MutableState graphicsLayerHolder4 = this.firstPart;
                graphicsLayerHolder4.setValue(String.valueOf(iIntValue));
                String strFormatRange4 = NumberFormatter.formatRange(graphicsLayerHolder4.getValue() + ":" + this.secondPart.getValue());
                this.combinedState.setValue(strFormatRange4);
                this.filter.fromTime = strFormatRange4;
                return Unit.INSTANCE;
        }
    }
}
