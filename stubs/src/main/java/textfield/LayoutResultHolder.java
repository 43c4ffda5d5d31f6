// Stand-in for the text field's TextLayoutResultProxy under the invented name textfield.LayoutResultHolder
// (result = the layout).
package textfield;

public class LayoutResultHolder {
    public final text.LayoutResult result;

    public LayoutResultHolder(text.LayoutResult result) {
        this.result = result;
    }
}
