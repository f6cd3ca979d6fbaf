/*
 * Builds the screen named by a ScreenLink when invoked: the link's factory turns its title into a
 * screen, which is then passed to the store given at construction.
 */
package app.screens;

import app.navigation.ScreenLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenActionInvoker implements F6.Function0 {
   public final int kind;
   public final ScreenLink state;
   public final y3.c_2 store;

   public ScreenActionInvoker(ScreenLink state, y3.c_2 store, int kind) {
      this.kind = kind;
      this.state = state;
      this.store = store;
   }

   /**
    * Both values of kind take the same steps. A link without a screenFactory produces no screen
    * and leaves store untouched. The factory result is cast to w3.a_2, so a factory of another
    * type fails with ClassCastException. Unit is returned in every case.
    */
   public final Object invoke() {
      w3.a_2 screen;
      switch(this.kind) {
      case 0:
         ScreenLink link = this.state;
         M6.f_2 factory = link.screenFactory;
         if(factory != null) {
            screen = (w3.a_2)((Function1)factory).invoke(link.title);
            this.store.d(screen);
         }

         return Unit.INSTANCE;
      default:
         link = this.state;
         factory = link.screenFactory;
         if(factory != null) {
            screen = (w3.a_2)((Function1)factory).invoke(link.title);
            this.store.d(screen);
         }

         return Unit.INSTANCE;
      }
   }
}
