/*
 * Fetches UriRequest data over HTTP through the HttpClient given to the constructor. canHandle
 * accepts only the schemes "http" and "https". fetch returns a Flow that runs NetworkFetch with
 * this fetcher, the config and the request, and uses no extra coroutine context.
 */
package app.fetch;

import A5.RequestBuilder;

import G6.Intrinsics;
import G6.Reflection;

import I5.HttpClient;

import M6.KClass;

import Z5.ParsedUri;
import Z5.UriRequest;

import d8.BufferOverflow;

import e8.Flow;
import e8.b_2;

import w6.EmptyCoroutineContext;

import x5.DataSource;

public final class NetworkUriFetcher implements ResourceFetcher {
    public final HttpClient client;
    public final KClass dataClass;
    public final DataSource dataSource;

    public NetworkUriFetcher(HttpClient httpClient) {
        this.client = httpClient;
        this.dataClass = Reflection.factory.getOrCreateKotlinClass(UriRequest.class);
        this.dataSource = DataSource.Network;
    }

    @Override // app.fetch.ResourceFetcher
    public boolean canHandle(Object data) {
        // The cast is unconditional, so data that is not the UriRequest type reported by
        // getDataClass throws ClassCastException.
        ParsedUri uri = ((UriRequest) data).uri;
        // The scheme is compared with case-sensitive equals, so "HTTPS", "ftp" or a null scheme
        // all return false.
        return Intrinsics.areEqual(uri.scheme, "https") || Intrinsics.areEqual(uri.scheme, "http");
    }

    @Override // app.fetch.ResourceFetcher
    public KClass getDataClass() {
        return this.dataClass;
    }

    @Override // app.fetch.ResourceFetcher
    public Flow fetch(Object data, RequestBuilder resourceConfig) {
        UriRequest uriRequest = (UriRequest) data;
        // A null resourceConfig throws here, before any flow is built.
        Intrinsics.checkNotNullParameter(resourceConfig, "resourceConfig");
        // -2: buffered channel capacity
        return new b_2(new NetworkFetch(this, resourceConfig, uriRequest, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
