/*
 * Cancellation callback that sends code -2 with the message "User cancelled" to a two-argument
 * listener through W. Kind 0 and any other kind send the same pair, and o returns f7.j_2.a
 * afterwards.
 */
package app.download;

public final class CancelCallback extends r7.h_2 implements q7.a_2 {
   public final int kind;
   public final q7.e_2 listener;

   public CancelCallback(int kind, q7.e_2 listener) {
      super(0);
      this.kind = kind;
      this.listener = listener;
   }

   public final void run() {
      Integer code = -2;
      int kind = this.kind;
      q7.e_2 listener = this.listener;
      switch(kind) {
      case 0:
         listener.W(code, "User cancelled");
         return;
      default:
         listener.W(code, "User cancelled");
      }
   }

   @Override
   public final Object o() {
      f7.j_2 unit = f7.j_2.a;
      switch(this.kind) {
      case 0:
         this.run();
         return unit;
      default:
         this.run();
         return unit;
      }
   }
}
