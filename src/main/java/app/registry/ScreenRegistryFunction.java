/*
 * A single Function1 class serves three shared callbacks, chosen by kind: cancelling a coroutine
 * scope, disposing and removing an entry from ScreenRegistry.scopes, and reading the String key
 * out of a map entry.
 */
package app.registry;

import functions.ComposeLambdaBase;

import support.Intrinsics;
import support.ClientBlock;

import coroutines.CoroutineScope;
import coroutines.CoroutineDelays;

import stdlib.Param;
import kotlin.Unit;

import store.ScreenMap;

import java.util.Map;

public final class ScreenRegistryFunction extends ClientBlock implements F6.Function1 {

    /**
     * Selects the behaviour in invoke: 0 cancels a scope, 1 removes a scope key, and every other
     * value falls through to the key selector.
     */
    public final int kind;

    public static final ScreenRegistryFunction CANCEL_SCOPE = new ScreenRegistryFunction(1, 0);

    public static final ScreenRegistryFunction REMOVE_KEY = new ScreenRegistryFunction(1, 1);

    public static final ScreenRegistryFunction KEY_SELECTOR = new ScreenRegistryFunction(1, 2);

    public ScreenRegistryFunction(int arity, int id) {
        super(arity);
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineScope vararg = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter(vararg, "scope");
                CoroutineDelays.cancel(vararg, null);
                return Unit.INSTANCE;

            case 1:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                ScreenMap screenMap = ScreenRegistry.scopes;
                Param param = (Param) screenMap.map.get(key);
                // run the stored dispose action on its value before dropping the entry
                if (param != null) {
                    ComposeLambdaBase function1 = (ComposeLambdaBase) param.action;
                    function1.invoke(param.value);
                }
                // The key is removed whether or not an entry existed, so a missing key simply
                // yields Unit.
                screenMap.remove(key);
                return Unit.INSTANCE;

            default:
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The key is cast to String, so an entry with a non-String key would throw
                // ClassCastException here.
                return (String) it.getKey();
        }
    }
}
