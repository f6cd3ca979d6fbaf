package predicates;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the map entries whose key starts with the given prefix (a screen's key).
 */
public final class KeyPrefixPredicate implements F6.Function1 {
    public final String prefix;
    public final int kind;

    public KeyPrefixPredicate(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Object key = ((Map.Entry) obj).getKey();
        return key instanceof String && ((String) key).startsWith(this.prefix);
    }
}
