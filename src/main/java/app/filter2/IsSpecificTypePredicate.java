/*
 * Singleton predicate that returns true only when the object's runtime class is exactly
 * DetailViewModel, so subclasses do not match.
 */
package app.filter2;

import F6.Function1;

public final class IsSpecificTypePredicate implements Function1 {
  public static final IsSpecificTypePredicate instance;
  static {
    instance = new IsSpecificTypePredicate();
  }
  @Override public Object invoke(Object obj) {
    v3.a_2 screenModel = (v3.a_2) obj;
    G6.Intrinsics.checkNotNullParameter(screenModel, "it");
    return screenModel.getClass() == DetailViewModel.class;
  }
}
