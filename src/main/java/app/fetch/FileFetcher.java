/*
 * Fetches local files for a request. getDataClass reports java.io.File, and canHandle accepts a
 * path only if it exists and is a regular file, so directories and missing paths are rejected.
 * fetch checks the config and returns a Flow that runs FileFetch with the file, the config and
 * this fetcher.
 */
package app.fetch;

import A5.RequestBuilder;

import G6.Intrinsics;
import G6.Reflection;

import M6.KClass;

import e8.Flow;
import e8.i;

import x5.DataSource;

import java.io.File;

public final class FileFetcher implements ResourceFetcher {
    public final KClass dataClass = Reflection.factory.getOrCreateKotlinClass(File.class);
    public final DataSource dataSource = DataSource.Disk;

    @Override // app.fetch.ResourceFetcher
    public boolean canHandle(Object data) {
        // This cast is unconditional, so data of any type other than File throws
        // ClassCastException.
        File file = (File) data;
        return file.exists() && file.isFile();
    }

    @Override // app.fetch.ResourceFetcher
    public KClass getDataClass() {
        return this.dataClass;
    }

    @Override // app.fetch.ResourceFetcher
    public Flow fetch(Object data, RequestBuilder resourceConfig) {
        File file = (File) data;
        Intrinsics.checkNotNullParameter(resourceConfig, "resourceConfig");
        return new i(new FileFetch(file, resourceConfig, this, null), 2);
    }
}
