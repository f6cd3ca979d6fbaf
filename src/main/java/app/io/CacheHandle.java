/*
 * Wraps one of three closeable resources, chosen by the constructor and recorded in kind. Kind 0
 * wraps a buffered source, either given directly or built from a byte array with an optional
 * charset; read decodes up to a requested number of characters without splitting a multi-byte
 * character. Kind 1 holds a reference on a Cache entry and releases it on close. Kind 2 pairs an
 * owner with an entry, and getHead reads that entry's first element. The closed flag is shared by
 * every kind: close sets it, and read and getHead refuse to work once it is set.
 */
package app.io;

import G6.l_2;

import app.announcements.FilterComponentsKt;
import app.cache.Cache;
import app.cache.CacheEntry;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import json.internal.g_2;

import s6.u_2;

import v9.C_2;
import v9.F_2;
import v9.L_2;
import v9.k_2;
import v9.m_2;

import z5.e_2;
import z5.h_2;

public final class CacheHandle implements Closeable {
    /**
     * Holds the charset for kind 0 (null means the fallback), the Cache for kind 1, or the owner
     * for kind 2.
     */
    public Object target;
    public final Object source;
    public boolean closed;
    public final int kind;

    /**
     * target stays null, so read decodes with X7.a_2.a.
     */
    public CacheHandle(m_2 bufferedSource) {
        this.kind = 0;
        l_2.f(bufferedSource, "buffer");
        this.source = bufferedSource;
    }

    public CacheHandle(Cache cache, CacheEntry cacheEntry) {
        this.kind = 1;
        this.target = cache;
        this.source = cacheEntry;
    }

    public CacheHandle(h_2 owner, z5.c_2 entry) {
        this.kind = 2;
        l_2.f(entry, "entry");
        this.target = owner;
        this.source = entry;
    }

    /**
     * The bytes are copied into a new k_2 buffer that becomes the source; an unknown charset name
     * makes Charset.forName throw here.
     */
    public CacheHandle(String charsetName, byte[] bytes) {
        this.kind = 0;
        k_2 buffer = new k_2();
        buffer.z0(bytes);
        Object bufferedSource = buffer;
        this.source = bufferedSource;
        if (charsetName != null) {
            this.target = Charset.forName(charsetName);
        }
    }

    @Override // java.io.Closeable
    public final void close() {
        try {
            Object owner = this.target;
            Object resource = this.source;
            switch (this.kind) {
                case 0:
                    this.closed = true;
                    ((m_2) resource).close();
                    return;
                case 1:
                    // Only the first close drops the reference, so the count is never decremented
                    // twice for one handle.
                    if (!this.closed) {
                        this.closed = true;
                        Cache cache = (Cache) owner;
                        // The count is changed under cache.lock so that concurrent holders of the
                        // same entry see a consistent refCount.
                        synchronized (cache.lock) {
                            CacheEntry cacheEntry = (CacheEntry) resource;
                            cacheEntry.refCount--;
                            // The entry is removed only when no handle holds it and it was already
                            // released; for example, refCount 2 going to 1 keeps it.
                            if (cacheEntry.refCount == 0 && cacheEntry.released) {
                                cache.removeEntry(cacheEntry);
                            }
                        }
                    }
                    return;
                default:
                    // The check and the setting of closed happen under the owner's monitor, so the
                    // call to b8.C_2.w is made at most once per handle.
                    synchronized ((h_2) owner) {
                        if (!this.closed) {
                            this.closed = true;
                            b8.C_2.w(((h_2) owner).r, null, null, new e_2(this, null, (h_2) owner), 3);
                        }
                    }
                    return;
            }
        } catch (Throwable throwable) {
            // Whatever was thrown is rethrown unchanged, not wrapped, so an IOException from the
            // source reaches the caller as is.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them on close().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public C_2 getHead() {
        // Only kind 2 handles can serve this call; other kinds fail the cast on source.
        if (!(!this.closed)) {
            throw new IllegalStateException("snapshot is closed".toString());
        }
        Object obj = ((z5.c_2) this.source).c.get(0);
        l_2.e(obj, "get(...)");
        return (C_2) obj;
    }

    public int read(char[] charArray, int offset, int count, F6.k_2 bytesSizeCallback) throws IOException {
        l_2.f(charArray, "charArray");
        l_2.f(bytesSizeCallback, "bytesSizeCallback");
        int charCount = 0;
        // A count of 0 returns 0 at once, without checking closed or touching the source.
        if (count == 0) {
            bytesSizeCallback.invoke(0);
            return 0;
        }
        Charset charset = (Charset) this.target;
        if (charset == null) {
            charset = X7.a_2.a;
        }
        if (!(!this.closed)) {
            throw new IOException("Buffer closed!");
        }
        m_2 bufferedSource = (m_2) this.source;
        // Reading goes through a peek view, so nothing is consumed from the real source until the
        // final skip.
        F_2 peek = bufferedSource.l0();
        k_2 buffer = new k_2();
        long byteCount = 0;
        // Pre-read up to count bytes, then add one byte at a time until the decoded text exceeds count characters.
        while (!peek.G() && byteCount < count) {
            byteCount += peek.k0(buffer, count - byteCount);
        }
        boolean overflow = false;
        // Each pass decodes the whole buffer again. With UTF-8, count 2 and input "a", "é" (2
        // bytes), "b": two bytes are pre-read, "é" completes at 3 bytes, and adding "b" gives 3
        // characters, which is more than 2, so the loop stops with byteCount 3.
        while (true) {
            if (peek.G()) {
                break;
            }
            peek.l0().k0(buffer, 1L);
            Object decoded;
            try {
                F_2 peeked = buffer.l0();
                L_2 cursor = peeked.j;
                k_2 peekBuffer = peeked.k;
                peekBuffer.M(cursor);
                byte[] bytes = peekBuffer.t(peekBuffer.k);
                decoded = new String(bytes, 0, bytes.length, charset);
            } catch (Throwable th) {
                // A decoding failure is treated as an empty string, so it never triggers the
                // overflow stop.
                decoded = g_2.e(th);
            }
            if (decoded instanceof kotlin.Result.Failure) {
                decoded = null;
            }
            String str = (String) decoded;
            if (str == null) {
                str = "";
            }
            if (str.length() > count) {
                overflow = true;
                break;
            }
            peek.q(1L);
            byteCount++;
        }
        if (byteCount > 0) {
            byte[] bytes = buffer.t(buffer.k);
            if (overflow) {
                // Drop the last byte, which made the decoded text too long.
                int length = bytes.length - 1;
                if (length < 0) {
                    length = 0;
                }
                if (!(length >= 0)) {
                    throw new IllegalArgumentException(("Requested element count " + length + " is less than zero.").toString());
                }
                // Every branch yields the first length bytes as a collection, which the loop below
                // copies back into an array; in the example, 4 buffered bytes become the 3 bytes
                // of "aé".
                Collection taken;
                if (length == 0) {
                    taken = u_2.j;
                } else if (length >= bytes.length) {
                    taken = s6.k_2.j0(bytes);
                } else if (length == 1) {
                    taken = FilterComponentsKt.toSingletonList(bytes[0]);
                } else {
                    ArrayList arrayList = new ArrayList(length);
                    int total = bytes.length;
                    int index = 0;
                    int added = 0;
                    while (true) {
                        if (index >= total) {
                            break;
                        }
                        added++;
                        arrayList.add(Byte.valueOf(bytes[index]));
                        if (added == length) {
                            break;
                        }
                        index++;
                    }
                    taken = arrayList;
                }
                int size = taken.size();
                byte[] trimmed = new byte[size];
                Iterator it = taken.iterator();
                for (int position = 0; position < size; position++) {
                    trimmed[position] = ((Number) it.next()).byteValue();
                }
                bytes = trimmed;
            }
            char[] chars = new String(bytes, 0, bytes.length, charset).toCharArray();
            l_2.e(chars, "toCharArray(...)");
            charCount = chars.length;
            // Copies the decoded characters into charArray starting at offset; the caller must
            // leave room for count characters there.
            s6.k_2.E(chars, charArray, offset, 0, chars.length);
            // A handle that is closed by this point consumes nothing, leaving the input in place.
            if (this.closed) {
                throw new IOException("Buffer closed!");
            }
            // Skips exactly the bytes behind the returned characters (3 in the example), so the
            // next read starts at "b".
            bufferedSource.q(byteCount);
        }
        // Getting no bytes for a positive count means the source is exhausted: zero bytes are
        // reported and -1 is returned.
        if (count > 0 && byteCount == 0) {
            bytesSizeCallback.invoke(0);
            return -1;
        }
        bytesSizeCallback.invoke((int) byteCount);
        return charCount;
    }
}
