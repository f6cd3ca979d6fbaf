/*
 * Shares three SourceMapper instances whose kind codes select URL, URI and String handling.
 */
package io.sources;

public abstract class SourceKinds {
    public static final SourceMapper urlKind = new SourceMapper(1);
    public static final SourceMapper uriKind = new SourceMapper(0);
    public static final SourceMapper stringKind = new SourceMapper(2);
}
