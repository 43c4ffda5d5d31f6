// Stand-in for androidx.compose.ui.focus modifiers under the obfuscated name a_2: k = Modifier.focusRequester(requester),
// u = Modifier.onFocusChanged(block). Focus does nothing in this build, so these change nothing a user sees.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static standin.ui.AnyModifier k(p1.q_2 modifier, Object focusRequester) {
        return standin.ui.Inert.on(modifier, "focusRequester", focusRequester);
    }

    public static standin.ui.AnyModifier u(p1.q_2 modifier, Object onFocusChanged) {
        return standin.ui.Inert.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
