// Stand-in for okio's Source under its obfuscated name (v9.L_2): read moves up to byteCount bytes into the sink and
// gives how many, or -1 at the end.
package v9;

public interface L_2 extends java.io.Closeable {
    long read(k_2 sink, long byteCount);
}
