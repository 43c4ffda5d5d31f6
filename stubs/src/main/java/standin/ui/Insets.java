// Stand-in support: the platform's window insets. This build's window has no status, navigation or IME bars,
// so every inset is zero.
package standin.ui;

public final class Insets {
    private Insets() {
    }

    public static final b0.a_2 SYSTEM_BARS = new b0.a_2("systemBars", 0, 0, 0, 0);
    public static final b0.a_2 NAVIGATION_BARS = new b0.a_2("navigationBars", 0, 0, 0, 0);
    public static final b0.a_2 STATUS_BARS = new b0.a_2("statusBars", 0, 0, 0, 0);
    public static final b0.a_2 IME = new b0.a_2("ime", 0, 0, 0, 0);
    public static final b0.a_2 CAPTION_BAR = new b0.a_2("captionBar", 0, 0, 0, 0);

    /** WindowInsets.Companion as read in a composable: b = navigationBars, g = systemBars. */
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public final b0.a_2 b = NAVIGATION_BARS;
        public final b0.a_2 g = SYSTEM_BARS;
        /** WindowInsetsHolder.navigationBars / captionBar, as the readable build names them. */
        public final b0.a_2 navigationBars = NAVIGATION_BARS;
        public final b0.a_2 captionBar = CAPTION_BAR;

        private Holder() {
        }
    }
}
