/*
 * Shared factory whose o wraps Boolean.FALSE with r4.a_2.S; InstallScreen builds its handled flag
 * from it.
 */
package app.download;

public final class FalseProvider extends r7.h_2 implements q7.a_2 {
   public static final FalseProvider INSTANCE = new FalseProvider();

   public FalseProvider() {
      super(0);
   }

   @Override
   public final Object o() {
      return r4.a_2.S(Boolean.FALSE);
   }
}
