package app.cyrorio;

import app.storage.KeystoreSettings;

/**
 * Merged suspend blocks (newer build); kind 3 is the one KeystoreValidator launches after a
 * successful keystore check: it saves the store password, alias and key password.
 */
public final class j2_2 extends r9.g_2 implements z9.e_2 {
   public final int kind;
   public final l3_2 first;
   public final l3_2 second;
   public final l3_2 third;

   public j2_2(l3_2 first, l3_2 second, l3_2 third, p9.d_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return new j2_2(this.first, this.second, this.third, (p9.d_2)completion, this.kind).r(l9.m_2.a);
   }

   @Override
   public final p9.d_2 p(Object value, p9.d_2 completion) {
      return new j2_2(this.first, this.second, this.third, completion, this.kind);
   }

   @Override
   public final Object r(Object result) {
      r5.e_2.w1(result);
      if (this.kind != 3) {
         throw new IllegalStateException("j2_2 kind " + this.kind + " is not in this build");
      }
      KeystoreSettings.save((String)this.first.getValue(), (String)this.second.getValue(), (String)this.third.getValue());
      return l9.m_2.a;
   }
}
