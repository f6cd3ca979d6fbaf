// Stand-in for Compose UI's VelocityTracker1D (B1.v_2): its samples (e, a ring of C0.a_2, d the next index) and b,
// the velocity they give (the change over the time from the oldest to the newest), at most the given maximum.
package B1;

public final class v_2 {
    public final Object e = new C0.a_2[20];
    public int d;

    /** addDataPoint */
    public void add(long time, float value) {
        C0.a_2[] samples = (C0.a_2[]) e;
        samples[d] = new C0.a_2(time, value);
        d = (d + 1) % samples.length;
    }

    public float b(float maximum) {
        C0.a_2 oldest = null, newest = null;
        for (C0.a_2 sample : (C0.a_2[]) e) {
            if (sample == null) {
                continue;
            }
            if (oldest == null || sample.time < oldest.time) {
                oldest = sample;
            }
            if (newest == null || sample.time > newest.time) {
                newest = sample;
            }
        }
        if (oldest == null || newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
