package a3;

/**
 * Merged one-argument lambdas (newer build). Kind 26 is onValueChange of the keystore form's
 * read-only path field: the path is chosen through the picker, so typed text is dropped. Kind 23
 * (the settings list's LazyColumn content, SettingsScreenContent) has no body in the tree.
 */
public final class b0_2 implements z9.c_2 {
   public final int kind;

   public b0_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object value) {
      if (this.kind == 26) {
         return l9.m_2.a;
      }
      throw new UnsupportedOperationException("a3.b0_2 kind " + this.kind + ": its body is not in the tree");
   }
}
