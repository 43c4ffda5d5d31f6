package d0;

/**
 * Merged no-argument lambdas (newer build). Kinds 8 and 9 are the Cancel buttons of the settings
 * dialogs (SettingsScreen, KeystoreFormContent): they hide the dialog by setting its state to false.
 */
public final class k_2 implements z9.a_2 {
   public final int kind;
   public final b1.i1_2 state;

   public k_2(int kind, b1.i1_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 8:
      case 9:
         this.state.setValue(Boolean.FALSE);
         return l9.m_2.a;
      default:
         throw new IllegalStateException("d0.k_2 kind " + this.kind + " is not in this build");
      }
   }
}
