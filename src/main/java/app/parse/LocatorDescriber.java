/*
 * Describes a SaxParseState's position as its class name followed by @line:column from the SAX
 * locator, such as app.parse.SaxParseState@12:5, or @NA:NA while no locator is set.
 */
package app.parse;

import org.xml.sax.Locator;

public final class LocatorDescriber extends i4.d_2 {

    @Override
    public final Object n() {
        Locator locator = ((SaxParseState) m).locator;
        if (locator != null) {
            return SaxParseState.class.getName() + "@" + locator.getLineNumber() + ":" + locator.getColumnNumber();
        }
        return SaxParseState.class.getName().concat("@NA:NA");
    }

    public LocatorDescriber(B3.d_2 context, Object obj) {
        super(context, obj);
    }
}
