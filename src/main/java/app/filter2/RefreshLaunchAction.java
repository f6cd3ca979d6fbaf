/*
 * Coroutine body that launches a CollectFilteredItems task through its DetailViewModel owner,
 * using the captured CarBrand and item list. create builds a fresh instance from the same three
 * values for each continuation. invoke builds one such instance and runs its body at once,
 * returning Unit.
 */
package app.filter2;

import F6.Function2;
import java.util.List;
import models.parameter_definition.CarBrand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class RefreshLaunchAction extends SuspendLambda implements Function2 {
  public final DetailViewModel owner;
  public final CarBrand filter;
  public final List items;

  public RefreshLaunchAction(
      DetailViewModel owner,
      CarBrand filter,
      List items,
      Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.filter = filter;
    this.items = items;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    // The first argument is cast to b8.A_2 and then ignored by create; only the continuation is
    // carried over.
    RefreshLaunchAction action = (RefreshLaunchAction) create((b8.A_2) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override public Continuation create(Object obj, Continuation continuation) {
    CarBrand filter = this.filter;
    List items = this.items;
    DetailViewModel owner = this.owner;
    return new RefreshLaunchAction(owner, filter, items, continuation);
  }

  @Override public Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    l9.g_2.n(result);
    DetailViewModel owner = this.owner;
    // getClass() throws NullPointerException on a null owner before anything is launched.
    owner.getClass();
    b8.C_2.w(l3.c_2.i(owner), null, null, new CollectFilteredItems(owner, this.filter, this.items, null), 3);
    return Unit.INSTANCE;
  }
}
