// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the obfuscated name b0.e1_2.
package b0;

public final class e1_2 extends app.ui.content.PaddingValues {
    public e1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
