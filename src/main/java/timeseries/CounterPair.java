/*
 * Pairs a read stamp and a write stamp with a mutable version counter.
 */
package timeseries;

import app.verification.state.Stamp;

public final class CounterPair {
    public final Stamp reads = new Stamp();
    public final Stamp writes = new Stamp();
    public long version;
}
