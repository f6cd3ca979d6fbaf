// Stand-in for the androidx base class (t1.PickerState) that app.xml.DomElementWrapper extends: it
// keeps the wrapped value.
package t1;

public class PickerState {
    public final Object value;

    public PickerState(Object value) {
        this.value = value;
    }
}
