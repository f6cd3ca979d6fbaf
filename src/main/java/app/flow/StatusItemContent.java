package app.flow;

import androidx.compose.runtime.MutableState;

import app.cache.CacheSource;
import app.items.LabelComposables;
import app.status.DocumentStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a case's status list (ListBuilder 0, a lazy column over DocumentStatus.values()): the status of
 * the row's index, named as the tracker names a step ("step" and its id).
 */
public final class StatusItemContent implements Function4 {
    public final int kind;
    public final MutableState fourth;
    public final DocumentStatus[] items;
    public final CacheSource navigator;
    public final MutableState second;
    public final MutableState third;

    public StatusItemContent(int kind, MutableState fourth, DocumentStatus[] items, CacheSource navigator, MutableState second, MutableState third) {
        this.kind = kind;
        this.fourth = fourth;
        this.items = items;
        this.navigator = navigator;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DocumentStatus status = items[((Number) index).intValue()];
        LabelComposables.label(null, "\u0645\u0631\u062d\u0644\u0647 " + status.id, null, 0L, false, null, false, null, (X.r_2) composer, 0, 253);
        return Unit.INSTANCE;
    }
}
