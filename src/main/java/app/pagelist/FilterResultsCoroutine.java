/*
 * Filters a list of brand price maps by a text query and publishes the result. invokeSuspend reads
 * the query holder. When the query is empty, the source list passes through unchanged. Otherwise
 * each wrapper is matched against the normalized query on both local and English brand, model and
 * type text, and each brand with matches is put into a new list as a copy that carries only those
 * wrappers. The result is written to the target holder, and then an ApplyFilterCoroutine is
 * launched in the captured scope with the data loader.
 */
package app.pagelist;

import lazy.DataLoader;

import functions.Function2;

import runtime.GraphicsLayerHolder;
import runtime.MutableState;

import async.CoroutineScope;
import async.CoroutineDelays;

import app.models.carprice.CarPriceMap;
import app.models.carprice.CarPriceWrapper;

import format.NumberFormatter;

import text.StringsKt;

import async.scopes.ScopeImpl;

import kotlin.Unit;

import coroutines.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.internal.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterResultsCoroutine extends SuspendLambda implements F6.Function2 {
    public final CoroutineScope scope;
    public final GraphicsLayerHolder query;
    public final MutableState source;
    public final GraphicsLayerHolder target;
    public final DataLoader dataLoader;

    /**
     * Callers pass the query, source and target holders in that order; the second holder is stored
     * as the source state.
     */
    public FilterResultsCoroutine(ScopeImpl scopeImpl, GraphicsLayerHolder graphicsLayerHolder, GraphicsLayerHolder graphicsLayerHolder2, GraphicsLayerHolder graphicsLayerHolder3, DataLoader dataLoader, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeImpl;
        this.query = graphicsLayerHolder;
        this.source = graphicsLayerHolder2;
        this.target = graphicsLayerHolder3;
        this.dataLoader = dataLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScopeImpl scopeImpl = (ScopeImpl) this.scope;
        GraphicsLayerHolder graphicsLayerHolder = (GraphicsLayerHolder) this.source;
        FilterResultsCoroutine filterResultsCoroutine = new FilterResultsCoroutine(scopeImpl, this.query, graphicsLayerHolder, this.target, this.dataLoader, continuation);
        return filterResultsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs straight through on the caller's thread; invoke discards its result and
        // returns Unit.
        FilterResultsCoroutine filterResultsCoroutine = (FilterResultsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        filterResultsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        GraphicsLayerHolder graphicsLayerHolder = this.query;
        // Empty means zero characters, so a query made only of spaces still takes the filter path.
        boolean z = ((String) graphicsLayerHolder.getValue()).length() == 0;
        MutableState mutableState = this.source;
        // An empty query keeps the full list; otherwise only matching price wrappers are kept.
        if (z) {
            // Target then receives the very list object held by source.
            result = (ArrayList) mutableState.getValue();
        } else {
            result = new ArrayList();
            for (CarPriceMap carPriceMap : (ArrayList<CarPriceMap>) mutableState.getValue()) {
                // A fresh match list is started for each source brand, so wrappers from one brand
                // never join another brand's list.
                ArrayList matches = new ArrayList();
                for (CarPriceWrapper carPriceWrapper : (List<CarPriceWrapper>) carPriceMap.priceWrappers) {
                    // Fields are joined with commas, e.g. brand A, model B, type C gives "A,B,C",
                    // so a query that contains a comma can match across two fields.
                    String text = carPriceMap.brandName + "," + carPriceWrapper.modelName + "," + carPriceWrapper.typeName;
                    String secondaryText = carPriceMap.brandNameEn + "," + carPriceWrapper.modelNameEn + "," + carPriceWrapper.typeNameEn;
                    String normalizedQuery = NumberFormatter.normalize((String) graphicsLayerHolder.getValue());
                    int index = 0;
                    // A wrapper is kept if the normalized query occurs in either the local text or
                    // the English text; brands with no kept wrappers never enter the result.
                    if (!StringsKt.contains(text, normalizedQuery, false) && !StringsKt.contains(secondaryText, NumberFormatter.normalize((String) graphicsLayerHolder.getValue()), false)) {
                        continue;
                    }
                    matches.add(carPriceWrapper);
                    // Linear search of the result for an entry with the same brandId; index ends
                    // as that entry's position, or -1 if there is none.
                    Iterator it = result.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((CarPriceMap) it.next()).brandId == carPriceMap.brandId) {
                            break;
                        }
                        index++;
                    }
                    // The first match of a brand appends an entry, and later matches replace it
                    // with a copy holding the grown list. For example, wrappers X (match), Y, Z
                    // (match) give [X] then [X,Z]. A later source map with the same brandId
                    // replaces the entry with its own matches.
                    if (index == -1) {
                        result.add(CarPriceMap.withPriceWrappers(carPriceMap, matches));
                    } else {
                        result.set(index, CarPriceMap.withPriceWrappers(carPriceMap, matches));
                    }
                }
            }
        }
        GraphicsLayerHolder graphicsLayerHolder2 = this.target;
        // The filtered list is set before the follow-up coroutine is launched.
        graphicsLayerHolder2.setValue(result);
        CoroutineDelays.launch(this.scope, null, null, new ApplyFilterCoroutine(this.dataLoader, null), 3);
        return Unit.INSTANCE;
    }
}
