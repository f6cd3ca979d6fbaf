/*
 * Tracks screens and scoped objects in two shared string-keyed maps and, when a screen is
 * disposed, removes the entries matched for that screen's key from both. Screen entries are simply
 * dropped, while scope entries go through REMOVE_KEY, which first runs each entry's stored action
 * on its value. Both passes select entries with the same KeyPrefixPredicate built from the screen
 * key and turn each entry into its key with KEY_SELECTOR.
 */
package app.registry;

import functions.ComposeLambdaBase;

import support.Intrinsics;

import predicates.KeyPrefixPredicate;

import sequence.Mappable;
import sequence.SequenceOps;
import collections.MapSequences;

import flows.StateFlows;
import flows.ChatEventFlow;

import store.ScreenMap;
import api.ScreenRegistryApi;

import app.model.keyed.KeyedItem;

import java.util.Iterator;

public final class ScreenRegistry implements ScreenRegistryApi {
    /**
     * Both maps are static, so every ScreenRegistry instance, INSTANCE included, sees the same
     * entries.
     */
    public static final ScreenMap screens = new ScreenMap();
    public static final ScreenMap scopes = new ScreenMap();
    public static final ChatEventFlow keysFlow = StateFlows.of(null);
    public static final ScreenRegistry INSTANCE = new ScreenRegistry();

    public ScreenRegistry() {
    }

    @Override
    public final void dispose(KeyedItem screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        String key = screen.getKey();
        // constrainOnce makes the filtered sequence single-use, so each pass iterates it exactly
        // once.
        Mappable $this$forEach$iv = SequenceOps.toMappable(SequenceOps.filter(MapSequences.constrainOnce(MapSequences.asSequence(screens)), new KeyPrefixPredicate(key, 11)), ScreenRegistryFunction.KEY_SELECTOR);
        Iterator iterator2 = $this$forEach$iv.sequence.iterator();
        while (iterator2.hasNext()) {
            Object element$iv = iterator2.next();
            String screenKey = (String) $this$forEach$iv.keyOf.invoke(element$iv);
            Intrinsics.checkNotNullParameter(screenKey, "key");
            RegistryEntry screenData = (RegistryEntry) screens.map.get(screenKey);
            screens.remove(screenKey);
        }
        ComposeLambdaBase disposeAction = ScreenRegistryFunction.REMOVE_KEY;
        Mappable $this$forEach$iv2 = SequenceOps.toMappable(SequenceOps.filter(MapSequences.constrainOnce(MapSequences.asSequence(scopes)), new KeyPrefixPredicate(key, 11)), ScreenRegistryFunction.KEY_SELECTOR);
        Iterator iterator3 = $this$forEach$iv2.sequence.iterator();
        while (iterator3.hasNext()) {
            Object element$iv2 = iterator3.next();
            Object scopeKey = $this$forEach$iv2.keyOf.invoke(element$iv2);
            disposeAction.invoke(scopeKey);
        }
    }
}
