package app.picker;

/**
 * An image picker as a screen holds it (ScreenUiKt.rememberImagePicker builds it, a sheet's gallery launches it):
 * callback is the picker's launcher, set once the launcher is remembered; onLaunch starts it. busy is set by the
 * caller when it launches.
 */
public final class PickerState {
    public final int kind;
    public X4.f_2 callback;
    public boolean busy;
    public final F6.a_2 onLaunch = new F6.a_2() {
        @Override
        public Object invoke() {
            return callback.callback.invoke();
        }
    };

    public PickerState(int kind) {
        this.kind = kind;
    }
}
