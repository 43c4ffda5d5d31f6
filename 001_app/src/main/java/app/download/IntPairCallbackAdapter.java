/*
 * Boxes the two ints it receives and forwards them, in order, to ResultBridge.handler.W.
 */
package app.download;

public final class IntPairCallbackAdapter implements g9.h_2 {
   @Override
   public final void a(int first, int second) {
      Integer firstValue = first;
      Integer secondValue = second;
      ResultBridge.handler.W(firstValue, secondValue);
   }
}
