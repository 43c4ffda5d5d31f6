// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy(arrangement, alignment) under the readable name
// app.ui.content.BoxComposables (forwards to layout.RowLayout).
package app.ui.content;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxMeasurePolicy rememberBoxMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
