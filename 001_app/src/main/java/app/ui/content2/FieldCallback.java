package app.ui.content2;

/**
 * onValueChange of the keystore form's text fields (kind 0 name, 1 alias, 2 password): the typed
 * text becomes the field's state.
 */
public final class FieldCallback implements z9.c_2 {
   public final int kind;
   public final b1.i1_2 field;

   public FieldCallback(int kind, b1.i1_2 field) {
      this.kind = kind;
      this.field = field;
   }

   @Override
   public final Object i(Object text) {
      this.field.setValue((String)text);
      return l9.m_2.a;
   }
}
