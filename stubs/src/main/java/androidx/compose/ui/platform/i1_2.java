// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController over a TextInputService (older build) under
// the obfuscated name androidx.compose.ui.platform.i1_2: a = the TextInputService, whose a is the platform service
// (u1.l0_2) that hide sends HideKeyboard to. Abstract: the stand-ins never make one.
package androidx.compose.ui.platform;

public abstract class i1_2 {
    public Service a;

    /** TextInputService: a = the platform text input service. */
    public static final class Service {
        public Object a;
    }
}
