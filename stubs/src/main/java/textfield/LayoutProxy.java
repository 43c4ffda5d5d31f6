// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the invented name textfield.LayoutProxy.
package textfield;

public class LayoutProxy {
    public final text.LayoutResult value;

    public LayoutProxy(text.LayoutResult value) {
        this.value = value;
    }
}
