// Stand-in for androidx.compose.ui.draw's Modifier.drawWithContent(block) under the readable name drawing.Drawing;
// forwards to androidx.compose.ui.draw.a_2.d (nothing is drawn in this build).
package drawing;

import standin.ui.AnyModifier;

public final class Drawing {
    private Drawing() {
    }

    public static AnyModifier drawWithContent(p1.q_2 modifier, Object block) {
        return androidx.compose.ui.draw.a_2.d(modifier, block);
    }
}
