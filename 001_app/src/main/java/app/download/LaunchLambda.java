/*
 * Callback that hands a task over the captured view model to c1.c_2.L0 on the scope. Kind 0 builds
 * a ViewModelLaunchTask and any other kind a ViewModelFollowUpTask. o runs this and returns
 * f7.j_2.a.
 */
package app.download;

public final class LaunchLambda extends r7.h_2 implements q7.a_2 {
   public final int kind;
   public final a8.y_2 scope;
   public final c5.p_2 viewModel;

   public LaunchLambda(a8.y_2 scope, c5.p_2 viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
      this.viewModel = viewModel;
   }

   public final void run() {
      a8.y_2 scope = this.scope;
      int kind = this.kind;
      c5.p_2 viewModel = this.viewModel;
      switch(kind) {
      case 0:
         c1.c_2.L0(scope, null, 0, new ViewModelLaunchTask(viewModel, null), 3);
         return;
      default:
         c1.c_2.L0(scope, null, 0, new ViewModelFollowUpTask(viewModel, null), 3);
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
