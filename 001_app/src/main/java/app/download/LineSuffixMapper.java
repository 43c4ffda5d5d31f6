/*
 * Shared mapper that turns an f7.d_2 entry into its l field followed by a newline; a null l gives
 * "null\n".
 */
package app.download;

public final class LineSuffixMapper extends r7.h_2 implements q7.c_2 {
   public static final LineSuffixMapper INSTANCE = new LineSuffixMapper();

   public LineSuffixMapper() {
      super(1);
   }

   @Override
   public final Object f0(Object entry) {
      return ((f7.d_2)entry).l + "\n";
   }
}
