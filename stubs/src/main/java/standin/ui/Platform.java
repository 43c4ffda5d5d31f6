// Stand-in support: what the platform CompositionLocals give where no provider gives a value: the activity
// (LocalContext, set by whoever starts it), its view, the window's density and size, the link opener (LocalUriHandler),
// and inert services (haptics, view configuration) whose effects nobody here can see.
package standin.ui;

import kotlin.jvm.functions.Function0;

public final class Platform {
    private Platform() {
    }

    /** The activity the composition runs in (LocalContext); if unset, the host the composition was set on. */
    public static android.content.Context context;
    /** The activity's content view (LocalView). */
    public static android.view.View view;
    /** LocalFontFamilyResolver's value, set by the text stand-ins. */
    public static Object fontFamilyResolver;

    private static Object present(Object value, String name) {
        if (value == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        return value;
    }

    /** A CompositionLocal whose default is computed at each read (the window or activity may change). */
    private static f0.t2_2 local(Function0<Object> defaultValue) {
        return new f0.t2_2(defaultValue) {
            @Override
            public Object defaultValue() {
                return defaultValue.invoke();
            }
        };
    }

    /** The activity: Platform.context if set, else the Context that the running composition was set on. */
    public static android.content.Context context() {
        if (context != null) return context;
        standin.runtime.Composition c = standin.runtime.Composition.current();
        Object host = c == null ? null : c.host();
        return (android.content.Context) present(host instanceof android.content.Context ? host : null, "LocalContext");
    }

    public static final f0.t2_2 DENSITY = local(Window::densityValue);
    public static final f0.t2_2 LAYOUT_DIRECTION = local(() -> Direction.Ltr);
    public static final f0.t2_2 VIEW_CONFIGURATION = local(ViewConfigurationValue::new);
    public static final f0.t2_2 FONT_FAMILY_RESOLVER = local(() -> present(fontFamilyResolver, "LocalFontFamilyResolver"));
    public static final f0.t2_2 CONTEXT = local(Platform::context);
    public static final f0.t2_2 VIEW = local(() -> present(view, "LocalView"));
    public static final f0.t2_2 RESOURCES = local(() -> context().getResources());
    public static final f0.t2_2 HAPTIC_FEEDBACK = local(() -> Haptics.INSTANCE);
    public static final f0.t2_2 WINDOW_INFO = local(WindowInfo::new);
    public static final f0.t2_2 CURSOR_BLINK_ENABLED = local(() -> Boolean.TRUE);
    /** LocalSoftwareKeyboardController: hides the soft keyboard of the composition's view (q2.j1_2). */
    public static final f0.t2_2 SOFTWARE_KEYBOARD_CONTROLLER = local(q2.j1_2::new);
    /** LocalUriHandler: opens a link from the activity (UriOpener). */
    public static final f0.t2_2 URI_HANDLER = local(() -> new UriOpener(context()));

    /** UriHandler: openUri starts an ACTION_VIEW activity for the URI from the activity. */
    public static final class UriOpener implements q2.u0_2 {
        private final android.content.Context context;

        UriOpener(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri)));
        }
    }

    /** HapticFeedback: does nothing (no device to vibrate). */
    public enum Haptics implements e2.Navigator {
        INSTANCE;

        @Override
        public void a(int type) {
        }
    }

    /** WindowInfo: the window's size (a() = container size as a packed DpSize) and focus. */
    public static final class WindowInfo implements q2.t1_2, app.platform.WindowSize, platform.WindowSize, platform.WindowSizeHolder {
        @Override
        public long a() {
            return Packed.floats(Window.widthPx / Window.density, Window.heightPx / Window.density);
        }

        @Override
        public long containerSize() {
            return Packed.ints(Window.widthPx, Window.heightPx);
        }

        @Override
        public long getSize() {
            return containerSize();
        }
    }

    /** ViewConfiguration with Android's defaults: a touchSlop, b doubleTapTimeout, d longPressTimeout, e doubleTapMinTime. */
    public static final class ViewConfigurationValue implements androidx.compose.ui.platform.l2_2 {
        @Override
        public float a() {
            return 8f * Window.density;
        }

        @Override
        public long b() {
            return 300L;
        }

        @Override
        public void c() {
        }

        @Override
        public long d() {
            return 400L;
        }

        @Override
        public long e() {
            return 40L;
        }
    }
}
