/*
 * Carries the state of one SAX parse, tying the shared B3.d_2 context to the paths, stacks and
 * locator used while elements are handled. The constructor hands this object to a
 * LocatorDescriber, to a new E3.d_2 scope context with its own stack, and to a B0.C_2 pipeline
 * built over the token list.
 */
package app.parse;

import B0.C_2;

import java.util.ArrayList;
import java.util.Stack;
import java.util.function.Supplier;

import org.xml.sax.Locator;

public final class SaxParseState {
    public static final F3.b_2 DEFAULT_ACTION = new F3.b_2(3);
    public final PathSegments basePath;
    public final B3.d_2 context;
    public PathSegments currentPath = null;
    public final E3.d_2 elementContext;
    public final C_2 pipeline;
    public final E3.d_2 scopeContext;
    public Supplier supplier;
    public final Stack nestingStack;
    /**
     * Stays null until set from outside; until then LocatorDescriber reports NA:NA.
     */
    public Locator locator;
    public final LocatorDescriber locationTag;

    public SaxParseState(B3.d_2 context, E3.d_2 elementContext, PathSegments basePath, ArrayList tokenInfoList) {
        this.context = context;
        // LocatorDescriber receives this before most fields are assigned; when describing it reads
        // only locator.
        this.locationTag = new LocatorDescriber(context, this);

        this.elementContext = elementContext;

        // we inject our context into the scope Context
        E3.d_2 scopeContext = new E3.d_2(1);
        scopeContext.l = context;
        scopeContext.o = this;
        scopeContext.p = new Stack();
        this.scopeContext = scopeContext;

        this.basePath = basePath;
        this.nestingStack = new Stack();
        // The pipeline also receives this object, after every final field of the state is set.
        this.pipeline = new C_2(this, tokenInfoList);
    }
}
