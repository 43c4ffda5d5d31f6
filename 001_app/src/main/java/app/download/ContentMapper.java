/*
 * Shared function that ignores its f0.p0_2 argument and returns a new p.s0_2 built from 4.
 */
package app.download;

public final class ContentMapper extends r7.h_2 implements q7.c_2 {
   public static final ContentMapper INSTANCE = new ContentMapper();

   public ContentMapper() {
      super(1);
   }

   @Override
   public final Object f0(Object value) {
      f0.p0_2 scope = (f0.p0_2)value;
      return new p.s0_2(4);
   }
}
