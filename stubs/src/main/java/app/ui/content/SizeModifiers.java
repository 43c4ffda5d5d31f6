// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name app.ui.content.SizeModifiers.
package app.ui.content;

import standin.ui.AnyModifier;
import standin.ui.Size;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final b0.b0_2 fillMaxSize = standin.ui.Fills.SIZE;

    public static AnyModifier size(p1.q_2 modifier, float size) {
        return Size.size(modifier, size, size);
    }

    public static AnyModifier sizeModifier(p1.q_2 modifier, float size) {
        return Size.size(modifier, size, size);
    }
}
