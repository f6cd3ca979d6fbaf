package app.slider;

/** The slider's semantics: valueKey the key its value is reported under; properties the delegated properties. */
public final class SliderProperties {
    public static final M6.u_2[] properties = new M6.u_2[1];
    public static final ValueKey valueKey = new ValueKey("SliderValue");

    private SliderProperties() {
    }

    /** A semantics key: a sets its value on a receiver. */
    public static final class ValueKey {
        public final String name;

        public ValueKey(String name) {
            this.name = name;
        }

        public void a(O0.j_2 receiver, Object value) {
            receiver.set(this, value);
        }
    }
}
