/*
 * Copies a locale collection into an editor's hint locales. It clears them to null when the
 * collection equals X0.b_2.l. Otherwise it builds a LocaleList from each element's locale, in
 * iteration order.
 */
package ime;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import G6.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class ImeLocaleHints {

  public static final ImeLocaleHints INSTANCE = new ImeLocaleHints();

  public final void applyHintLocales(EditorInfo editorInfo, X0.b_2 locales) {
    X0.b_2 empty = X0.b_2.l;
    if (l_2.a(locales, X0.b_2.l)) {
      editorInfo.hintLocales = null;
    } else {
      Collection destination = new ArrayList(s6.o_2.B(locales, 10));

      Iterator iterator = locales.iterator();
      while (iterator.hasNext()) {
        X0.a_2 localeKey = (X0.a_2) iterator.next();
        Locale locale = localeKey.a;
        destination.add(locale);
      }

      // The list becomes an array because LocaleList takes locales as varargs.
      Locale[] rendered = (Locale[]) destination.toArray(new Locale[0]);
      Locale[] copy = Arrays.copyOf(rendered, rendered.length);

      editorInfo.hintLocales = new LocaleList(copy);
    }
  }
}
