/*
 * Shared no-argument callback whose o does nothing and returns f7.j_2.a.
 */
package app.download;

public final class EmptyAction extends r7.h_2 implements q7.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object o() {
      return f7.j_2.a;
   }
}
