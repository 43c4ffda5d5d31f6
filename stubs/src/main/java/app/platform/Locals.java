// Stand-in for the platform CompositionLocals (androidx.compose.ui.platform) under the readable name app.platform.Locals.
package app.platform;

import standin.ui.Platform;

public final class Locals {
    public static final f0.t2_2 layoutDirection = Platform.LAYOUT_DIRECTION;
    public static final f0.t2_2 density = Platform.DENSITY;
    public static final f0.t2_2 windowInfo = Platform.WINDOW_INFO;
    /** LocalSoftwareKeyboardController; PagerRenderer's renderPage reads it (see report-r3-fl3). */
    public static final f0.t2_2 keyboardController = Platform.SOFTWARE_KEYBOARD_CONTROLLER;

    private Locals() {
    }
}
