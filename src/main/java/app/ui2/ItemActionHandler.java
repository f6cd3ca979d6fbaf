/*
 * Acts as a click callback for one leasing document. When called with a number, it emits one event
 * carrying the document's id into the cache source. Variant 0 emits a SessionEffect, and any other
 * variant emits a DetailsAction.
 */
package app.ui2;

import app.leasing2.LeasingDocumentBrief;

import cache.CacheSource;

import functions.ComposeLambdaBase;

import kotlin.Unit;

import app.flow.SessionEffect;

import details.DetailsAction;

/**
 * Emits an event for the given document; the numeric argument is read but not used.
 */
public final class ItemActionHandler implements F6.Function1 {

    public final int variant;

    public final CacheSource source;

    public final LeasingDocumentBrief document;

    /**
     * ComposableItemContent creates one instance with variant 0 and one with variant 1 for each
     * document.
     */
    public ItemActionHandler(CacheSource cacheSource, LeasingDocumentBrief leasingDocumentBrief, int i) {
        this.variant = i;
        this.source = cacheSource;
        this.document = leasingDocumentBrief;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; otherwise the cast throws ClassCastException before
        // anything is emitted.
        switch (this.variant) {
            case 0:
                ((Number) obj).longValue();
                this.source.emit(new SessionEffect(this.document.documentId));
                break;
            default:
                ((Number) obj).longValue();
                this.source.emit(new DetailsAction(this.document.documentId));
                break;
        }
        return Unit.INSTANCE;
    }
}
