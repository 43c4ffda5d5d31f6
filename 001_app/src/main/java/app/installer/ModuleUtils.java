package app.installer;

/**
 * Helpers for the app rows of the manage and scope lists. label(mi) is the value the row shows
 * before ModuleInfo's second field (which AppListLoader fills with the app's label): the app's
 * icon, as AppListLoader stored it in AppListState.icons under the package name (null until loaded).
 */
public final class ModuleUtils {
   public static final ModuleUtils INSTANCE = new ModuleUtils();

   private ModuleUtils() {
   }

   public static Object label(ModuleInfo mi) {
      return AppListState.icons.get(mi.applicationInfo.packageName);
   }
}
