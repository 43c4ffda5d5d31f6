/*
 * Holds a suspended call's callback, state and result. h stores the result, sets the top bit of
 * labelBits, and calls c1.c_2.B again with itself.
 */
package app.download;

public final class ContinuationState extends l7.c_2 {
   public q7.e_2 callback;
   public f0.c1_2 state;
   public Object result;
   public int labelBits;

   @Override
   public final Object h(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return c1.c_2.B(null, null, null, this);
   }

   protected ContinuationState() {
      super(null);
   }
}
