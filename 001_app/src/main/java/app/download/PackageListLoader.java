/*
 * Suspend step that refreshes a PackageUpdater and then adds to its modules collection the
 * installed modules named in a package list. W copies the loader for the given continuation
 * through b and runs h once.
 */
package app.download;

import java.util.ArrayList;
import java.util.Set;

import app.installer.InstallerHolder;
import app.installer.ModuleInfo;
import app.manage.PackageUpdater;

public final class PackageListLoader extends l7.g_2 implements q7.e_2 {
   public final PackageUpdater updater;
   public final q7.c_2 callback;
   public final ArrayList packages;

   public PackageListLoader(PackageUpdater updater, q7.c_2 callback, ArrayList packages, j7.d_2 continuation) {
      super(2, continuation);
      this.updater = updater;
      this.callback = callback;
      this.packages = packages;
   }

   @Override
   public final Object W(Object scope, Object continuation) {
      PackageListLoader loader = (PackageListLoader)this.b(scope, (j7.d_2)continuation);
      f7.j_2 unit = f7.j_2.a;
      loader.h(unit);
      return unit;
   }

   @Override
   public final j7.d_2 b(Object value, j7.d_2 continuation) {
      q7.c_2 callback = this.callback;
      ArrayList packages = this.packages;
      return new PackageListLoader(this.updater, callback, packages, continuation);
   }

   @Override
   public final Object h(Object result) {
      r5.e_2.w1(result);
      PackageUpdater updater = this.updater;
      // update always runs first, with the callback and false, whether or not a package list was
      // given.
      updater.update(this.callback, false);
      ArrayList packages = this.packages;
      // A null list skips the filtering, so only the update happens; an empty list adds nothing.
      if (packages != null) {
         Set names = g7.p_2.f1(packages);
         InstallerHolder holder = InstallerHolder.INSTANCE;
         Iterable modules = InstallerHolder.getInstalledModules();
         ArrayList matching = new ArrayList();

         // Modules keep InstallerHolder's order. With names {"a.b"}, a module whose packageName is
         // "a.b" is added and all others are left out.
         for(Object module : modules) {
            if (names.contains(((ModuleInfo)module).applicationInfo.packageName)) {
               matching.add(module);
            }
         }

         updater.modules.addAll(matching);
      }

      return f7.j_2.a;
   }
}
