/*
 * Shared callback that flips AppPreferences.togglePreference on each run of o; a null stored value
 * would throw NullPointerException when unboxed.
 */
package app.download;

import app.settings.AppPreferences;
import app.ui4.StateHolder;

public final class FlagToggler extends r7.h_2 implements q7.a_2 {
   public static final FlagToggler INSTANCE = new FlagToggler();

   public FlagToggler() {
      super(0);
   }

   @Override
   public final Object o() {
      StateHolder preference = AppPreferences.togglePreference;
      preference.setValue(!(Boolean)preference.getValue());
      return f7.j_2.a;
   }
}
