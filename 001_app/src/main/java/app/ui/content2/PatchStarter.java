/*
 * Starts patching. It launches a BackgroundTask on the scope through ka.u_2.u, calls start on the
 * ListState, then calls resumePrevious on the RequestChain. The two constructors differ only in
 * parameter order, and that order picks the kind. Kind 0 does nothing while the status is PATCHING
 * and uses task mode 0; kind 1 always runs and uses mode 1.
 */
package app.ui.content2;

import app.patch.ListState;
import app.patch.PatchStatus;

public final class PatchStarter implements z9.a_2 {
   public final int kind;
   public final ka.s_2 scope;
   public final ListState patchState;
   public final RequestChain onFinished;

   public PatchStarter(ListState patchState, ka.s_2 scope, RequestChain onFinished) {
      this.kind = 0;
      this.patchState = patchState;
      this.scope = scope;
      this.onFinished = onFinished;
   }

   public PatchStarter(ka.s_2 scope, ListState patchState, RequestChain onFinished) {
      this.kind = 1;
      this.scope = scope;
      this.patchState = patchState;
      this.onFinished = onFinished;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         ListState patchState = this.patchState;
         // Does nothing while a patch is already running.
         if (patchState.getStatus() != PatchStatus.PATCHING) {
            BackgroundTask task = new BackgroundTask(0, 0);
            // The lambda ignores its scope argument and passes only the continuation to task.run.
            // The launch happens before start and resumePrevious.
            ka.u_2.u(this.scope, null, (z9.e_2) (launchScope, launchCont) -> task.run((kotlin.coroutines.Continuation) launchCont), 3);
            patchState.start();
            this.onFinished.resumePrevious();
         }

         return l9.m_2.a;
      }
      default: {
         BackgroundTask task = new BackgroundTask(1, 0);
         ka.u_2.u(this.scope, null, (z9.e_2) (launchScope, launchCont) -> task.run((kotlin.coroutines.Continuation) launchCont), 3);
         this.patchState.start();
         this.onFinished.resumePrevious();
         return l9.m_2.a;
      }
      }
   }
}
