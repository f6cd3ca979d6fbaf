/*
 * Contract shared by fetchers: the accepted type, a check on the data, and a Flow-returning fetch.
 */
package app.fetch;

import A5.RequestBuilder;

import M6.KClass;

import e8.Flow;

public interface ResourceFetcher {
    boolean canHandle(Object obj);

    Flow fetch(Object obj, RequestBuilder requestBuilder);

    KClass getDataClass();
}
