package app.download;

public final class ListenerRegistration extends l7.g_2 implements q7.e_2 {
   public ListenerRegistration(j7.d_2 continuation) {
      super(2, continuation);
   }

   @Override
   public final Object W(Object scope, Object continuation) {
      ListenerRegistration registration = new ListenerRegistration((j7.d_2)continuation);
      f7.j_2 unit = f7.j_2.a;
      registration.h(unit);
      return unit;
   }

   @Override
   public final j7.d_2 b(Object value, j7.d_2 continuation) {
      return new ListenerRegistration(continuation);
   }

   @Override
   public final Object h(Object result) {
      r5.e_2.w1(result);
      String osVersion = InstallScreens.osVersion;
      // Asks the Shizuku service for the permission, which the status card shows; while the
      // service is not running its binder is missing and the permission stays not granted.
      try {
         app.installer.ShizukuPermissionUpdater.updateShizukuPermission();
      } catch (IllegalStateException notRunning) {
      }
      // Each run adds another adapter to g9.i_2.k and nothing here removes one. The add happens
      // while holding g9.i_2.i, so it is serialized with other code that locks that object.
      IntCallbackAdapter adapter = new IntCallbackAdapter();
      synchronized(g9.i_2.i) {
         g9.i_2.k.add(new g9.g_2(adapter));
      }

      return f7.j_2.a;
   }
}
