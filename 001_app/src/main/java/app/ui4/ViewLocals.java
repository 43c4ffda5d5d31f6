/*
 * Holds contextLocal, a LocalKey created by StateFactory.localOf from f1_2.y.
 */
package app.ui4;

import androidx.compose.ui.platform.f1_2;

import state.LocalKey;

public abstract class ViewLocals {
    public static final LocalKey contextLocal = builders.StateFactory.localOf(f1_2.y);
}
