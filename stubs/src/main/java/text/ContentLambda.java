// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the invented name text.ContentLambda
// (thin front over l3.j: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package text;

public final class ContentLambda extends l3.j {
    public ContentLambda(int value) {
        super(value);
    }
}
