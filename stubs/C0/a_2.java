// Stand-in for Compose UI's DataPointAtTime (C0.a_2): one sample of a velocity tracker, its time and value.
package C0;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
