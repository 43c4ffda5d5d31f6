// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, initial offset) under the
// obfuscated name j0.e1_2.
package j0;

public final class e1_2 {
    public final x.h1_2 orientation;
    public final f0.g1_2 offset;

    public e1_2(x.h1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = standin.runtime.StateCore.newState(initialOffset);
    }
}
