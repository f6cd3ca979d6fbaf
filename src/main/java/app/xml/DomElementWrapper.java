/*
 * Wraps a DOM Element, passing it to the PickerState base and keeping it in a field.
 */
package app.xml;

import org.w3c.dom.Element;

import t1.PickerState;

public final class DomElementWrapper extends PickerState {
    public final Element element;

    public DomElementWrapper(Element element) {
        super(element);
        this.element = element;
    }
}
