/*
 * Draws one of several screens chosen by kind, passing the shared RequestChain along. Kinds 0, 1,
 * 2 and 4, and any value above 4, forward to a single method with a mask computed here, ignoring
 * changedArg. Kind 3, set only by the one-argument constructor, builds a button directly.
 */
package app.ui.content2;

import compose.ActionLambda;
import app.patch.ui.AppListScreens;
import app.ui.main.AppUi;

public final class ScreenWrapper implements z9.e_2 {
   public final int kind;
   public final RequestChain state;

   /**
    * flags is not stored; only kind and state are kept.
    */
   public ScreenWrapper(RequestChain state, int flags, int kind) {
      this.kind = kind;
      this.state = state;
   }

   public ScreenWrapper(RequestChain state) {
      this.kind = 3;
      this.state = state;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         b1.v_2 composer = (b1.v_2)composerArg;
         // The mask comes from b1.x_2.D(1) rather than changedArg, as in kinds 1, 2 and 4. The
         // default case uses D(7).
         int changed = b1.x_2.D(1);
         AppComposables.showShareScreen(this.state, composer, changed);
         break;
      }
      case 1: {
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = b1.x_2.D(1);
         AppComposables.showSettingsPanel(this.state, composer, changed);
         break;
      }
      case 2: {
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = b1.x_2.D(1);
         AppComposables.showSearchScreen(this.state, composer, changed);
         break;
      }
      case 3: {
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The button gets 16 as its first padding value, with mask 14. Its click action,
            // ActionLambda(state, 2), is rebuilt when composer.h reports a state change or when
            // the slot holds the empty marker.
            p1.q_2 modifier = b0.b_2.r(p1.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14);
            RequestChain state = this.state;
            boolean stateChanged = composer.h(state);
            Object onClick = composer.M();
            if (stateChanged || onClick == b1.o_2.a) {
               onClick = new ActionLambda(state, 2);
               composer.k0(onClick);
            }

            tc.u_2.m((z9.a_2)onClick, modifier, false, 0L, 0.0F, 0.0F, 0.0F, AppComposables.ButtonLambda, composer, 100663344, 252);
         } else {
            composer.U();
         }

         return l9.m_2.a;
      }
      case 4: {
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = b1.x_2.D(1);
         AppListScreens.SettingsMenu(this.state, (app.cyrorio.v_2) composer, changed);
         break;
      }
      default: {
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = b1.x_2.D(7);
         AppUi.showContent(this.state, composer, changed);
         break;
      }
      }

      return l9.m_2.a;
   }
}
