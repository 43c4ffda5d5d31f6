/*
 * Shared mapper that returns a ModuleInfo's applicationInfo.packageName; any other argument type
 * throws ClassCastException.
 */
package app.download;

import app.installer.ModuleInfo;

public final class PackageNameMapper extends r7.h_2 implements q7.c_2 {
   public static final PackageNameMapper INSTANCE = new PackageNameMapper();

   public PackageNameMapper() {
      super(1);
   }

   @Override
   public final Object f0(Object module) {
      return ((ModuleInfo)module).applicationInfo.packageName;
   }
}
