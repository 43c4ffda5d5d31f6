/*
 * Three-argument content callback taking padding, a composer and a change mask. Both kinds apply
 * window insets, the screen layout and the state's e field through i2.f_2.a. Kind 0 passes a
 * content padding derived from the incoming padding to z6.b_2.a, along with a content callback
 * created once. Kind 1 builds a column from the padding with a card holding
 * AppComposables.CardContent, followed by a 24 spacer.
 */
package app.ui.content2;

import app.ui.common.InsetModifiers;
import app.ui.common.LayoutModifiers;

public final class SettingsScreenContent implements z9.f_2 {
   public final int kind;
   public final tc.d0_2 state;

   public SettingsScreenContent(tc.d0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         b0.c1_2 padding = (b0.c1_2)paddingArg;
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = (Integer)changedArg;
         // When bits 2 and 4 are both clear, the padding's change state is computed here: 4 if
         // composer.f reports a change, else 2. For example, incoming 0 with unchanged padding
         // becomes 2, and 2 & 0x13 is not 18, so R gets true. Incoming 16 becomes 18, which
         // matches 18, so R gets false.
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            p1.q_2 modifier = i2.f_2.a(LayoutModifiers.screenLayout(InsetModifiers.windowInsets(b0.n1_2.c)), this.state.e, null);
            // The fixed extras 12 and 24 are added to padding.c() and padding.b(), passed with
            // mask 5. For example, c() = 8 and b() = 16 give 20 and 40.
            b0.e1_2 contentPadding = b0.b_2.b(padding.c() + 12, padding.b() + 24, 5);
            Object content = composer.M();
            if (content == b1.o_2.a) {
               content = new a3.b0_2(23);
               composer.k0(content);
            }

            z6.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (z9.c_2)content, composer, 905969664, 250);
         } else {
            composer.U();
         }

         return l9.m_2.a;
      }
      default: {
         b0.c1_2 padding = (b0.c1_2)paddingArg;
         b1.v_2 composer = (b1.v_2)composerArg;
         int changed = (Integer)changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
         }

         if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            p1.n_2 modifier = p1.n_2.a;
            // Kind 1 applies the incoming padding to the modifier through b0.b_2.n before the
            // insets. Kind 0 instead folds it into the content padding.
            p1.q_2 scrollable = v.n_2.r(i2.f_2.a(LayoutModifiers.screenLayout(InsetModifiers.windowInsets(b0.b_2.n(modifier, padding).c(b0.n1_2.c))), this.state.e, null), v.n_2.q(composer), true);
            // 12 is used twice: as the column's padding with mask 2, and as the second padding
            // value of the card's modifier with mask 13.
            float horizontalPadding = 12;
            p1.q_2 padded = b0.b_2.q(scrollable, horizontalPadding, 0.0F, 2);
            b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.c, p1.c_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            b1.y1_2 locals = composer.l();
            p1.q_2 materialized = p1.a_2.c(composer, padded);
            p2.x_2 constructor = p2.f_2.b;
            composer.d0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }

            b1.x_2.A(composer, columnPolicy, p2.f_2.e);
            b1.x_2.A(composer, locals, p2.f_2.d);
            b1.x_2.s(composer, compositeKey, p2.f_2.f);
            b1.x_2.w(composer, p2.f_2.g);
            b1.x_2.A(composer, materialized, p2.f_2.c);
            tc.u_2.d(b0.b_2.r(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13).c(b0.n1_2.a), 0.0F, null, null, AppComposables.CardContent, composer, 24582);
            b0.b_2.c(composer, b0.n1_2.b(modifier, 24));
            // This closes the column node opened by d0 above.
            composer.q(true);
         } else {
            composer.U();
         }

         return l9.m_2.a;
      }
      }
   }
}
