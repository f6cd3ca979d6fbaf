// Stand-in for okio's BufferedSource under its obfuscated name (v9.m_2): l0 peek (a source that reads ahead without
// consuming), q skip, close.
package v9;

public interface m_2 extends java.io.Closeable {
    F_2 l0();

    void q(long byteCount);

    @Override
    void close();
}
