/*
 * Holds one static SizedCache, created with the argument 16, that is shared by every user of this
 * class.
 */
package locale.cache;

import caching.SizedCache;

public abstract class LocaleCache {

    public static final SizedCache cache = new SizedCache(16);
}
