/*
 * Opens the new-patch screen for an APK that the app was asked to view. It runs inside the
 * coroutine that InstallScreen starts. W copies the handler for the given continuation through b
 * and then runs h. h reads the flag shared with InstallScreen, marks it, and passes the intent's
 * data URI into navigation.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;

import app.navigation.Navigator;
import app.screens.NewPatchScreen;
import app.ui.KindedFunction;
import app.ui.util.ComposeHelpers;

public final class ApkIntentHandler extends l7.g_2 implements q7.e_2 {
   public final Intent intent;
   public final Navigator installer;
   public final f0.c1_2 handledState;

   public ApkIntentHandler(Intent intent, Navigator installer, f0.c1_2 handledState, j7.d_2 continuation) {
      super(2, continuation);
      this.intent = intent;
      this.installer = installer;
      this.handledState = handledState;
   }

   @Override
   public final Object W(Object scope, Object continuation) {
      ApkIntentHandler handler = (ApkIntentHandler)this.b(scope, (j7.d_2)continuation);
      f7.j_2 unit = f7.j_2.a;
      handler.h(unit);
      return unit;
   }

   @Override
   public final j7.d_2 b(Object value, j7.d_2 continuation) {
      Navigator installer = this.installer;
      f0.c1_2 handledState = this.handledState;
      return new ApkIntentHandler(this.intent, installer, handledState, continuation);
   }

   @Override
   public final Object h(Object result) {
      r5.e_2.w1(result);
      String osVersion = InstallScreens.osVersion;
      f0.c1_2 handledState = this.handledState;
      if (!(Boolean)handledState.getValue()) {
         Intent intent = this.intent;
         // All three tests must pass: the VIEW action, the DEFAULT category and the APK MIME type.
         // Any other intent leaves the flag unchanged, so a later run can still act on it.
         if (r5.e_2.y(intent.getAction(), "android.intent.action.VIEW") && intent.hasCategory("android.intent.category.DEFAULT") && r5.e_2.y(intent.getType(), "application/vnd.android.package-archive")) {
            // The flag is set before the URI is read, so a matching intent is acted on at most
            // once, even when its data is null.
            handledState.setValue(Boolean.TRUE);
            Uri data = intent.getData();
            if (data != null) {
               KindedFunction options = KindedFunction.CONFIG_READER;
               Navigator installer = this.installer;
               // The controller receives "manage_screen" with CONFIG_READER before the route,
               // built from kind 2 and the URI, is navigated to.
               installer.controller.m("manage_screen", options);
               NewPatchScreen screen = NewPatchScreen.INSTANCE;
               ComposeHelpers.navigate(installer, NewPatchScreen.newPatchRoute(2, data));
            }
         }
      }

      return f7.j_2.a;
   }
}
