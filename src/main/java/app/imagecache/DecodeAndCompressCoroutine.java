/*
 * Reads an image from a content Uri, re-encodes it as JPEG and passes the bytes to a callback, as
 * a coroutine body. The stream comes from the context's content resolver, is decoded with
 * BitmapFactory, handed to SyncState.b with the context and uri, and compressed into memory. A
 * stream that cannot be opened or data that cannot be decoded gives the callback null, while an
 * error thrown during decoding or compressing skips the callback and propagates after f4.a_2.q has
 * run.
 */
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import b8.A_2;

import r6.y_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecodeAndCompressCoroutine extends y6.i implements F6.Function2 {
    public final F6.k_2 callback;
    public final Context context;
    public final Uri uri;

    public DecodeAndCompressCoroutine(F6.k_2 callback, Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DecodeAndCompressCoroutine(this.callback, this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeAndCompressCoroutine) this.create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            l9.g_2.n(obj);
            // openInputStream may return null, or throw for a file that is gone or no longer readable;
            // the callback then receives null instead of bytes.
            InputStream resourceSubject;
            try {
                resourceSubject = this.context.getContentResolver().openInputStream(this.uri);
            } catch (IOException | SecurityException e) {
                resourceSubject = null;
            }
            byte[] bytes;
            if (resourceSubject != null) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(resourceSubject);
                    // decodeStream returns null for data it cannot read as an image; that is
                    // reported as null bytes, not as an error.
                    if (bitmap == null) {
                        bytes = null;
                    } else {
                        G6.l_2.c(bitmap);
                        Bitmap source = app.imagecache.SyncState.b(this.context, bitmap, this.uri);
                        ByteArrayOutputStream subject = new ByteArrayOutputStream();
                        // Quality 100 is the top of the 0 to 100 JPEG scale, and the whole encoded
                        // image is held in memory before the callback sees it.
                        source.compress(Bitmap.CompressFormat.JPEG, 100, subject);
                        bytes = subject.toByteArray();
                    }
                } catch (Throwable error) {
                    try {
                        // The finally block passes the stream and the error to f4.a_2.q before the
                        // error leaves, so the success path below and the callback are both
                        // skipped.
                        throw error;
                    } finally {
                        f4.a_2.q(resourceSubject, error);
                    }
                }

                f4.a_2.q(resourceSubject, null);
            } else {
                bytes = null;
            }

            // Reached once on every path that does not throw, with either the JPEG bytes or null.
            this.callback.invoke(bytes);
            return y_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
