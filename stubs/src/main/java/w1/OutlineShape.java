// Stand-in for androidx.compose.ui.graphics.Shape under the name w1.OutlineShape.
package w1;

public interface OutlineShape extends standin.graphics.Shape {
}
