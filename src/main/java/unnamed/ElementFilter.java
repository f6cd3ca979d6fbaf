/*
 * A predicate that answers true exactly when its argument is an org.w3c.dom.Element. Null gives
 * false, because instanceof fails on null.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementFilter extends G6.n_2 implements F6.Function1 {
    public static final ElementFilter INSTANCE = new ElementFilter(1);

    public ElementFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Element);
    }
}
