/*
 * Turns a LocaleKeyList into Android locale objects. Both methods take the locale field of each
 * LocaleKey in iteration order, pack the locales into a Locale array and build a LocaleList from
 * it. toLocaleSpan wraps that list in a LocaleSpan, while applyTextLocales hands it to the
 * target's setTextLocales. The class holds no state, so the shared Instance can be used from any
 * caller.
 */
package app.locale.spans;

import locale.cache.LocaleKey;
import locale.cache.LocaleKeyList;

import text.platform.TextLocaleTarget;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpanFactory {

    public static final LocaleSpanFactory Instance = new LocaleSpanFactory();

    public final Object toLocaleSpan(LocaleKeyList localeKeyList) {
        // collectionSizeOrDefault presizes the list to the input's size when it is a Collection,
        // and to 10 otherwise. An empty input gives an empty LocaleList.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeKeyList, 10));
        Iterator it = localeKeyList.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleKey) it.next()).locale);
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        final Locale[] array2 = (Locale[]) array;
        array = Arrays.copyOf(array2, array2.length);
        // LocaleList rejects a null locale or duplicate locales with an exception, so two keys
        // carrying the same locale make this call fail; the same holds in applyTextLocales.
        final LocaleList localeList = new LocaleList((Locale[]) array);
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(TextLocaleTarget textLocaleTarget, LocaleKeyList localeKeyList) {
        int n = 10;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeKeyList, n));
        Iterator it = localeKeyList.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleKey) it.next()).locale);
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        Locale[] array2 = (Locale[]) array;
        array = Arrays.copyOf(array2, array2.length);
        textLocaleTarget.setTextLocales(new LocaleList((Locale[]) array));
    }
}
