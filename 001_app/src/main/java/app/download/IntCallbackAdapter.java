/*
 * Listener that boxes its two ints and passes them, in order, to ResultBridge.handler.W;
 * ListenerRegistration adds an instance to g9.i_2.k.
 */
package app.download;

public final class IntCallbackAdapter implements g9.h_2 {
   @Override
   public final void a(int first, int second) {
      Integer firstValue = first;
      Integer secondValue = second;
      ResultBridge.handler.W(firstValue, secondValue);
   }
}
