/*
 * Handles one of three input kinds, chosen by an int code: 0 for URI, 1 for URL, and any other
 * value for String. Each method switches on that code to cast its argument and pick the matching
 * branch. TryParse turns the input into a ParseResult and lets any throwable escape unchanged.
 */
package io.sources;

import G6.y_2;

import M6.c_2;

import java.net.URI;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

import parse.ParseResult;

import text.TableFilter;

import uri.StringResources;

public final class SourceMapper {
    /**
     * Fixed at construction; every code other than 0 and 1 falls through to the String branch.
     */
    public final int kind;

    public SourceMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the c_2 that y_2.a.b yields for the class that matches the kind.
     */
    public final c_2 kotlinClass() {
        int i = this.kind;
        switch (i) {
            case 0:
                return y_2.a.b(URI.class);
            case 1:
                return y_2.a.b(URL.class);
            default:
                return y_2.a.b(String.class);
        }
    }

    /**
     * Only casts and null-checks the argument: a value of the wrong type throws
     * ClassCastException, and a null throws from the check.
     */
    public final void receiver(Object receiver) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((URI) receiver, "$receiver");
                return;
            case 1:
                Intrinsics.checkNotNullParameter((URL) receiver, "$receiver");
                return;
            default:
                Intrinsics.checkNotNullParameter((String) receiver, "$receiver");
                return;
        }
    }

    public final ParseResult tryParse(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    URI source = (URI) input;
                    Intrinsics.checkNotNullParameter(source, "input");
                    return StringResources.fromUri(source);
                case 1:
                    URL url = (URL) input;
                    Intrinsics.checkNotNullParameter(url, "input");
                    // ToURI throws the checked URISyntaxException for a URL that is not a valid
                    // URI; the catch below passes it on unchanged.
                    URI source2 = url.toURI();
                    Intrinsics.checkNotNullExpressionValue(source2, "toURI(...)");
                    return StringResources.fromUri(source2);
                default:
                    String source3 = (String) input;
                    Intrinsics.checkNotNullParameter(source3, "input");
                    return TableFilter.fromString(source3);
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as the original throwable instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
