/*
 * Implements ThemeSource by building one ThemeStore from the default theme and the given density.
 */
package app.ui2;

import app.input.Density;
import app.material.ThemeSource;

public final class ThemeHolder implements ThemeSource {

  public final ThemeStore store;

  public ThemeHolder(Density density) {
    store = new ThemeStore(DefaultTheme.defaults, density);
  }
}
