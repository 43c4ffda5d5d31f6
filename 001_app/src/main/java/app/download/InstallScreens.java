/*
 * Builds two display strings once, when the class loads, and defines four composable screens.
 * InstallScreen takes the hosting Activity's intent and passes it, with the navigator and a flag
 * made by FalseProvider, to an ApkIntentHandler, then lays out InstallScreenParts' top bar and
 * body. ThemedScreen starts a ListenerRegistration and picks its colour from PermissionState. Each
 * screen ends by storing a callback in the recompose scope with the same changed value:
 * ScreenContentLambda for InstallScreen, and ScreenSwitch kinds 1 to 3 for the others.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.p3_2;

import app.installer.PermissionState;
import app.navigation.Navigator;
import app.ui.controls.ScreenSwitch;
import app.ui4.ViewLocals;

public abstract class InstallScreens {
   public static final String osVersion;
   public static final String deviceName;

   static {
      int apiLevel;
      StringBuilder builder;
      String suffix;
      if (Build.VERSION.PREVIEW_SDK_INT != 0) {
         String codename = Build.VERSION.CODENAME;
         apiLevel = Build.VERSION.PREVIEW_SDK_INT;
         builder = a.f_2.m(codename);
         suffix = " Preview (API ";
      } else {
         String release = Build.VERSION.RELEASE;
         apiLevel = Build.VERSION.SDK_INT;
         builder = a.f_2.m(release);
         suffix = " (API ";
      }

      // On a release build with SDK_INT 34 the string ends in " (API 34)". A preview build uses
      // PREVIEW_SDK_INT, the codename and " Preview (API " instead.
      osVersion = builder.append(suffix).append(apiLevel).append(")").toString();
      StringBuilder nameBuilder = new StringBuilder();
      String manufacturer = Build.MANUFACTURER;
      // Only the first character is upper-cased, so "google" becomes "Google"; an empty
      // manufacturer would make charAt throw StringIndexOutOfBoundsException.
      nameBuilder.append(Character.toUpperCase(manufacturer.charAt(0)) + manufacturer.substring(1));
      String brand = Build.BRAND;
      if (!r5.e_2.y(brand, manufacturer)) {
         nameBuilder.append(" " + Character.toUpperCase(brand.charAt(0)) + brand.substring(1));
      }

      // The model is wrapped in spaces, so the name always ends with a trailing space.
      deviceName = nameBuilder.append(" " + Build.MODEL + " ").toString();
   }

   public static final void InstallScreen(Navigator navigator, f0.i_2 composer, int changed) {
      f0.x_2 composerImpl = (f0.x_2)composer;
      composerImpl.a0(1783542336);
      // When bits 1 to 3 of changed are clear, the result of f on the navigator adds 4 or 2.
      // Changed 0 becomes 2 or 4, and only 2 (2 & 11 is 2) can reach the skip; changed 1 becomes 3
      // or 5, neither of which skips.
      if ((((changed & 14) == 0 ? (composerImpl.f(navigator) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.y()) {
         composerImpl.U();
      } else {
         f0.c1_2 handledState = (f0.c1_2)r4.a_2.b0(new Object[0], null, FalseProvider.INSTANCE, composerImpl, 6);
         Intent intent = ((Activity)composerImpl.k(androidx.compose.ui.platform.n0_2.b)).getIntent();
         r4.b_2.l(f7.j_2.a, new ApkIntentHandler(intent, navigator, handledState, null), composerImpl);
         p3_2.a(null, InstallScreenParts.installTopBar, null, null, null, 0, 0L, 0L, null, InstallScreenParts.installBody, composerImpl, 805306416, 509);
      }

      f0.q1_2 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         // The stored lambda calls InstallScreen again with the same navigator and changed value.
         recomposeScope.d = new ScreenContentLambda(navigator, changed, 0);
      }
   }

   public static final void DeviceScreen(f0.i_2 composer, int changed) {
      f0.x_2 composerImpl = (f0.x_2)composer;
      composerImpl.a0(417486425);
      // Unlike InstallScreen, this screen and the two below may skip only when changed is exactly
      // 0.
      if (changed == 0 && composerImpl.y()) {
         composerImpl.U();
      } else {
         Context context = (Context)composerImpl.k(androidx.compose.ui.platform.n0_2.b);
         c4_2 snackbarHost = (c4_2)composerImpl.k(ViewLocals.contextLocal);
         Object remembered = a.f_2.f(composerImpl, 773894976, -492369756);
         // A remembered value equal to the a8.u_2.u marker is replaced by one built from r4.b_2.O.
         // Its k field is the scope passed to the f0.u_2 body together with the context and
         // snackbarHost.
         Object scopeHolder = remembered == a8.u_2.u ? a.f_2.c(r4.b_2.O(composerImpl), composerImpl) : remembered;
         composerImpl.r(false);
         a8.y_2 scope = ((f0.f0_2)scopeHolder).k;
         composerImpl.r(false);
         y.d1_2.e(null, null, null, null, c1.c_2.X(composerImpl, -1654314988, new f0.u_2(context, scope, snackbarHost, 2)), composerImpl, 24576, 15);
      }

      f0.q1_2 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenSwitch(changed, 1);
      }
   }

   public static final void ThemedScreen(f0.i_2 composer, int changed) {
      f0.x_2 composerImpl = (f0.x_2)composer;
      composerImpl.a0(309372650);
      if (changed == 0 && composerImpl.y()) {
         composerImpl.U();
      } else {
         f7.j_2 unit = f7.j_2.a;
         r4.b_2.l(unit, new ListenerRegistration(null), composerImpl);
         r4.b_2.f(unit, ContentMapper.INSTANCE, composerImpl);
         composerImpl.Z(1328081203);
         base.LazyValue serviceLazy = PermissionState.systemServiceLazy;
         long color;
         // Each branch makes one Z call, and the two r(false) calls below run on both paths, so
         // any new branch must keep exactly one Z per path.
         if (PermissionState.isPermissionGranted()) {
            composerImpl.Z(-1635490780);
            color = ((androidx.compose.material3.u0_2)composerImpl.k(androidx.compose.material3.v0_2.a_4)).t();
         } else {
            composerImpl.Z(-1635490718);
            color = ((androidx.compose.material3.u0_2)composerImpl.k(androidx.compose.material3.v0_2.a_4)).c();
         }

         composerImpl.r(false);
         composerImpl.r(false);
         y.d1_2.e(null, null, y.d1_2.a0(color, composerImpl, 0, 14), null, InstallScreenParts.themedBody, composerImpl, 24576, 11);
      }

      f0.q1_2 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenSwitch(changed, 2);
      }
   }

   public static final void PlaceholderScreen(f0.i_2 composer, int changed) {
      f0.x_2 composerImpl = (f0.x_2)composer;
      composerImpl.a0(931008372);
      if (changed == 0 && composerImpl.y()) {
         composerImpl.U();
      } else {
         y.d1_2.e(null, null, null, null, InstallScreenParts.placeholderBody, composerImpl, 24576, 15);
      }

      f0.q1_2 recomposeScope = composerImpl.t();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenSwitch(changed, 3);
      }
   }
}
