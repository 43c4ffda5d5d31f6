/*
 * Handles a back action in one of three ways, chosen by the constructor and kept in d. A tag-0
 * instance passes itself to a stored function, a tag-1 instance calls c() on a fragment callback,
 * and a tag-2 instance asks a navigation host to go back.
 */
package androidx.activity;

import backhandler.BackAction;
import functions.UnaryFunction;
import navigation.NavigationHost;

public final class a0_2 extends q_2 {
   public final int d;
   public final Object e;

   /**
    * Only this form takes an enabled flag. The fragment and navigation forms always start
    * disabled.
    */
   public a0_2(BackAction action, boolean enabled) {
      super(enabled);
      this.d = 0;
      this.e = action;
   }

   public a0_2(androidx.fragment.app.p_2 fragmentCallback) {
      super(false);
      this.d = 1;
      this.e = fragmentCallback;
   }

   public a0_2(NavigationHost host) {
      super(false);
      this.d = 2;
      this.e = host;
   }

   public final void a() {
      switch(this.d) {
      case 0:
         ((UnaryFunction)this.e).invoke(this);
         return;
      case 1:
         ((androidx.fragment.app.p_2)this.e).c();
         throw null;
      default:
         ((NavigationHost)this.e).navigateBack();
      }
   }
}
