/*
 * Predicate that answers true only for entries whose exact runtime class is ScreenViewModel, the
 * same test TitledScreen uses when searching RequestRegistry.pendingRequests.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenClassFilter implements F6.Function1 {
   public static final ScreenClassFilter INSTANCE = new ScreenClassFilter();

   public final Object invoke(Object arg) {
      v3.a_2 entry = (v3.a_2)arg;
      // A null entry raises an exception instead of giving false.
      Intrinsics.checkNotNullParameter(entry, "it");
      boolean matches;
      if(entry.getClass() == ScreenViewModel.class) {
         matches = true;
      } else {
         matches = false;
      }

      return Boolean.valueOf(matches);
   }
}
